/*
 * Drives Menu.main end to end by swapping standard input and output for in-memory streams, feeding
 * typed lines and comparing the printed lines. Menu's row set is static, so each call to run
 * reloads every word list into the same set, and the tests also check that repeated loading adds
 * no duplicate rows.
 */
package chi.lit.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MenuTest {
    private static final String PROMPT = "Type a Lithuanian word or a Chinese form, one per line:";

    /** Runs the program as a user does, with the given typed lines, and returns what it prints. */
    private static List<String> run(String typed) throws Exception {
        // Saved here and restored in finally, so later tests get the real console streams back
        // even if main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps this stream in its own UTF-8 PrintStream and writes raw bytes through it,
            // so the charset given here does not touch its output, which is decoded as UTF-8
            // below.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void answersHeadwordsChineseFormsAndMisses() throws Exception {
        // "  abatija " is trimmed to a whole headword match, "動物園" matches the Chinese form of two
        // rows, "abatij" matches nothing, and the empty line becomes an empty word that also
        // misses.
        assertEquals(List.of(PROMPT,
                "abatija\t修道院\txiū dào yuàn",
                "abatija\t寺院\tsì yuàn",
                "zoologijos sodas\t動物園\tdòng wù yuán",
                "žvėrynas\t動物園\tdòng wù yuán",
                "Nothing found for \"abatij\".",
                "Nothing found for \"\"."),
                run("  abatija \n動物園\nabatij\n\n"));
    }

    @Test
    public void startLoadsEveryList() throws Exception {
        // One headword found in only one list each, from OtherRecords through OtherRecords27.
        String[] words = {"geltonas", "abatas", "artritas", "banginis", "dangaus", "dulsvas",
            "gyvenimas", "kailinis", "kuriame", "maisto", "mokytojai", "paremti", "pentagonas",
            "rakandas", "santvarka", "skonis", "subjektas", "svirplys", "toksinas", "vietinis",
            "zondas"};
        List<String> printed = run(String.join("\n", words) + "\n");
        for (String word : words) {
            assertFalse(word, printed.contains("Nothing found for \"" + word + "\"."));
        }
    }

    @Test
    public void loadingTwiceKeepsEachRowOnce() throws Exception {
        // "abu" has rows in both OtherRecords and OtherRecords1; the second start loads all again.
        List<String> first = run("abu\n");
        // The prompt plus nine rows for "abu".
        assertEquals(10, first.size());
        assertEquals(first.size(), new HashSet<>(first).size());
        // The reload before this second run finds only rows already in the set, so the output is
        // unchanged.
        assertEquals(first, run("abu\n"));
    }
}
