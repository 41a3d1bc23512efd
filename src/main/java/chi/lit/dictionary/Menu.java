package chi.lit.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the rows that the word lists hand over, starts the program and answers lookups. A typed
 * line is matched whole against each row's headword (Lithuanian to Chinese) and against its
 * Chinese form (Chinese to Lithuanian).
 */
public class Menu {
    /** Every row kept once, as headword, Chinese form and pinyin, in the order first received. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /** Keeps one row; a row equal in all three strings to one already kept is not kept again. */
    public static void loadrecords(String headword, String chinese, String pinyin) {
        records.add(List.of(headword, chinese, pinyin));
    }

    /** Loads every word list, then answers each line typed on standard input until it ends. */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
        OtherRecords24.check();
        OtherRecords26.check();
        OtherRecords27.check();

        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Lithuanian word or a Chinese form, one per line:");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            boolean found = false;
            for (List<String> record : records) {
                if (record.get(0).equals(word) || record.get(1).equals(word)) {
                    out.println(String.join("\t", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("Nothing found for \"" + word + "\".");
            }
        }
    }
}
