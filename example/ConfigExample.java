/*
 * Prints the server address after overwriting HOST, then names each active client game by matching
 * its id against the public int fields whose names start with GAME_. Next it counts how many sound
 * and resource paths the class loader can resolve. Last it appends to the shared static debug
 * builder and prints it.
 */
import com.zalnerex.hd.casino.core.Config;
import java.lang.reflect.Field;

/** Reads and sets Config the way the game does. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        Config.HOST = "127.0.0.1";
        System.out.println("Server: " + Config.HOST + ":" + Config.SOCKET_PORT_TCP + " zone " + Config.ZONE_GAME);

        StringBuilder games = new StringBuilder("Games shown:");
        for (int id : Config.LIST_ACTIVE_ID_GAME_CLIENT) {
            for (Field field : Config.class.getFields()) {
                // getInt(null) reads a static field; the name check runs first, so only GAME_
                // fields are read as ints.
                if (field.getName().startsWith("GAME_") && field.getInt(null) == id) {
                    // Drops the five-character prefix, so GAME_TLDL is printed as TLDL.
                    games.append(' ').append(field.getName().substring(5));
                }
            }
        }
        System.out.println(games);

        int found = 0, total = 0;
        for (String[] list : new String[][]{Config.resources, Config.sounds}) {
            for (String path : list) {
                total++;
                // getResource returns null for a path not on the classpath, so found counts only
                // resolvable paths.
                if (ConfigExample.class.getClassLoader().getResource(path) != null) {
                    found++;
                }
            }
        }
        System.out.println("Assets found on the classpath: " + found + " of " + total);

        // The builder is one static instance, so this text is added after anything appended
        // earlier.
        Config.stringBuidlerDebug.append("example ran with ").append(Config.LIST_ACTIVE_ID_GAME_CLIENT.length).append(" games");
        System.out.println("Debug: " + Config.stringBuidlerDebug);
    }
}
