/*
 * Streams each statement from database.getdata() to standard output, adding the semicolon
 * terminator the shell needs between statements.
 */
import com.evmetec.audio.lectures.khaledalrashed.database.database;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/** Prints the item table's seed script, one statement a line, in UTF-8, for the sqlite3 shell. */
public class Seed {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // Explicit UTF-8 keeps non-ASCII text independent of the platform default charset.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String statement : database.getdata()) {
            out.println(statement + ";");
        }
    }
}
