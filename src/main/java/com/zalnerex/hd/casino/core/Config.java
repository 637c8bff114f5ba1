/*
 * Holds the client's global settings as static fields: game-type ids, payment-channel ids, server
 * and upload addresses, ports, config URLs, feature switches, and the asset paths to load. Final
 * fields are compile-time constants. Non-final ones act as shared mutable state that any code can
 * reassign while the program runs.
 */
package com.zalnerex.hd.casino.core;

public class Config {


    /**
     * Game ids are consecutive ints from 0 to 12, and LIST_ACTIVE_ID_GAME_CLIENT stores these
     * values. Renumbering a game therefore changes which game that list names.
     */
    public static final int GAME_TALA = 0;
    public static final int GAME_TLMB = 1;
    public static final int GAME_TLDL = 2;
    public static final int GAME_BACAY = 3;
    public static final int GAME_POKER = 4;
    public static final int GAME_XITO = 5;
    public static final int GAME_LIENG = 6;
    public static final int GAME_SAM = 7;
    public static final int GAME_MAUBINH = 8;
    public static final int GAME_CHAN = 9;
    public static final int GAME_TLMN = 10;
    public static final int GAME_XOCDIA = 11;
    public static final int GAME_TAIXIU = 12;
    /**
     * Payment-channel ids are unique among themselves but overlap the game ids; for example MOBI
     * and GAME_BACAY are both 3. A bare int does not show which set it belongs to.
     */
    public static final int MOBI = 3;
    public static final int VIETTEL = 1;
    public static final int VINA = 2;
    public static final int FPT = 5;
    public static final int HOPE_PAY = 6;
    public static final int GIFT_CODE = 7;

    public static final int VCOIN = 4;
    /**
     * HOTLINE, PACKAGE_GAME, UPLOAD_URI, HOST, ZONE_GAME and SOCKET_PORT_TCP are not final, so
     * they can be reassigned at runtime. Final primitive and String constants are inlined into
     * callers when compiled, so changing one means recompiling the code that uses it.
     */
    public static String HOTLINE = "";
    public static String PACKAGE_GAME = "com.casino.gamebai69new";
    public static final int PARTNER_ID = 5;


    public static final String HOST_SUB = "203.0.113.10";


    public static final String PREFERENCE_NAME = "bai69";
    public static final String TITLE = "Bài 69";
    public static String UPLOAD_URI = "http://203.0.113.10/Bai69FileUpload/ProfilePicture";
    public static String HOST = "server.cardgame.example";
    public static final String UPLOAD_HOST_2 = "203.0.113.10";
    public static final String UPLOAD_PATH_2 = "Bai69FileUpload/ProfilePicture";
    public static int SOCKET_PORT_TCP = 9933;

    /**
     * The UDP port is fixed even though USE_UDP is false, unlike the reassignable TCP port above.
     */
    public static final int SOCKET_PORT_UPD = 59935;

    public static final int WEB_PORT = 8888;
    public static String ZONE_GAME = "Bai69GameZone";


    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "15/12/2015";
    public static final String REFCODE = "0";
    public static final boolean DEBUG = false;
    public static boolean USE_PAYMENT = false;
    public static boolean GET_CONFIG_HTTP = true;

    public static boolean SOUND = true;
    public static boolean VIBRATE = false;
    public static boolean NOTIFICATION = true;


    /**
     * Lists four games by value: TLDL (2), BACAY (3), XOCDIA (11) and TAIXIU (12). Both the array
     * reference and its elements can be replaced at runtime.
     */
    public static int[] LIST_ACTIVE_ID_GAME_CLIENT =new int[] {GAME_TLDL, GAME_BACAY, GAME_XOCDIA, GAME_TAIXIU};

    public static int APP_STORE = 0;
    public static boolean USE_REFCODE = false;


    public static final boolean SHOW_MESSAGE_NOTIFICATION = true;
    public static final boolean SHOW_SOCIAL_QUICKPLAY = true;


    public static final boolean LAG_MONITOR = false;


    public static final String REGULATION_URL = "http://cardgame.example/config/regulation.json";
    public static final String REGULATION_EXCHANGE = "http://cardgame.example/config/rule_doithuong.txt";


    // Facebook
    public static final boolean  USE_FACEBOOK_LOGIN = true;


    /**
     * The final modifier fixes only the array reference; its elements can still be overwritten.
     * The trailing comma is legal Java and adds no extra element.
     */
    public static final String[] resources = new String[]{
            "data/casino/lobby.pack",
            "data/casino/cards.pack",
            "data/casino/user.pack",
            "data/casino/scene.pack",
            "data/casino/animation.pack",
            "data/casino/numbers.pack",
            "data/casino/ui.pack",
            "data/casino/coin.pack",
            "data/casino/taixiu.pack",
            "data/casino/xocdia.pack",
    };
    /**
     * Paths are grouped by game folder, with poker effects under data/sfx rather than data/sound.
     */
    public static final String[] sounds = new String[]{
            "data/sound/tala/BatDauGame.mp3",
            "data/sound/tala/U.mp3",
            "data/sound/tala/Nhat.mp3",
            "data/sound/tala/Ba.mp3",
            "data/sound/tala/Bet.mp3",
            "data/sound/tala/XepBai.mp3",
            "data/sound/tala/AnBaiRac.mp3",
            "data/sound/tala/DemGio.mp3",
            "data/sound/tala/HaPhom.mp3",
            "data/sound/tala/DanhBai.mp3",
            "data/sound/tala/GuiBai.mp3",
            "data/sound/tala/Mom.mp3",
            "data/sound/tala/BocBai.mp3",
            "data/sound/tala/ChiaBai.mp3",

            "data/sound/tienlen/deal_card.mp3",
            "data/sound/tienlen/desk_player_turn.mp3",
            "data/sound/tienlen/start_game.mp3",
            "data/sound/tienlen/lost_game.mp3",
            "data/sound/tienlen/win_game.mp3",

            "data/sfx/poker_move_chips.mp3",
            "data/sfx/poker_new_card.mp3",
            "data/sfx/poker_player_fold.mp3",
            "data/sfx/poker_player_turn.mp3",
            "data/sfx/poker_post_bet.mp3",
            "data/sfx/poker_game_wheel_tick.mp3",

            "data/sound/maubinh/BinhLung.mp3",
            "data/sound/maubinh/DemGio.mp3",
            "data/sound/maubinh/MauBinh.mp3",
            "data/sound/maubinh/SoBai.mp3",
            "data/sound/maubinh/Start.mp3",
            "data/sound/maubinh/XepBai.mp3",
    };

    /**
     * Empty array of length 0, so any loop over it runs no iterations.
     */
    public final static String[] musics = new String[]{
    };


    //new mail
    public static long new_mails = 0;

    //forget pass
    public static boolean FORGET_PASS_FUNCTION = false;

    public static String FANPAGE = "";

    public static boolean USE_IAP = true;


    /**
     * Several payment switches overlap USE_PAYMENT and USE_IAP; each is a separate field, so
     * setting one leaves the others unchanged.
     */
    public static boolean PAYMENT_PERMISSION = true;

    public static boolean PAYMENT_CARD = true;
    public static boolean PAYMENT_SMS = true;
    public static boolean PAYMENT_IAP = true;
    public static boolean USE_SMS = true;
    public static boolean USE_FREE_COIN = false;
    public static boolean USE_TRANSFER_COIN = false;
    public static final boolean USE_PING_PONG = false;
    public static final boolean USE_UDP = false;

    public static final boolean FRIEND_FUNCTION = false;
    public static int positionLabelName = 60;
    public static final String CONFIG_URL = "http://cardgame.example/config/config_android_vip.html";
    public static final String RULES_URL = "http://cardgame.example/config/rules.json";
    /**
     * Bonus type ids are the distinct values 0 to 4, declared out of numeric order.
     */
    public static final int TYPE_BONUS_SHARE_FB = 3;
    public static final int TYPE_BONUS_INVITE_FB = 4;
    public static final int TYPE_BONUS_LIKE_FB = 0;
    public static final int TYPE_BONUS_RATE_APP = 1;
    public static final int TYPE_BONUS_DOWNLOAD = 2;
    /**
     * A single libGDX StringBuilder shared through a static field, so whatever any caller appends
     * remains there for all callers until someone clears it.
     */
    public static com.badlogic.gdx.utils.StringBuilder stringBuidlerDebug = new com.badlogic.gdx.utils.StringBuilder();
}
