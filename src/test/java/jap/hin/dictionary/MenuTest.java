/*
 * The tests drive Menu.main end to end. They swap System.in for the typed lines and System.out for
 * a buffer, then compare the printed text against the menu or against the slice between a prompt
 * and the next menu. Menu.records is static and stays loaded between runs in one JVM. The size
 * check still holds because repeated rows collapse in the set.
 */
package jap.hin.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /**
     * This uses "\n"; run turns platform line separators into "\n" so the comparison works
     * everywhere.
     */
    private static final String MENU = "1 Hindi -> Japanese\n2 Japanese -> Hindi\n0 Exit\n";

    // Runs Menu.main with the typed lines and returns what it printed.
    private static String run(String typed) throws Exception {
        // The old streams are restored in finally, so a failing run does not leave later tests
        // reading or writing the buffers.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // Every typed string ends in "0\n", so main returns rather than waiting for input.
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    // Lines printed after the prompt, up to the menu shown again.
    private static String answer(String printed, String prompt) {
        // For printed MENU + prompt + "No match.\n" + MENU, start lands just after the prompt and
        // the result is "No match.\n".
        int start = printed.indexOf(prompt) + prompt.length();
        return printed.substring(start, printed.indexOf(MENU, start));
    }

    @Test
    public void startloadsbothblocksonce() throws Exception {
        // A lone "0" prints the menu once and nothing else.
        assertEquals(MENU, run("0\n"));
        assertEquals(1685, Menu.records.size());
        assertTrue(Menu.records.contains(List.of("अंक", "amk", "けんすう", "件数", "kensuu")));
        assertTrue(Menu.records.contains(
                List.of("सिफ़ारिश", "siphaaris", "さんどう", "賛同", "sandou")));
    }

    @Test
    public void unknownchoiceshowsmenuagain() throws Exception {
        // "9" falls to the default case, so the menu is printed twice before "0" exits.
        assertEquals(MENU + MENU, run("9\n0\n"));
    }

    @Test
    public void hindilookupmatcheswordorromanizationexactly() throws Exception {
        String prompt = "Hindi word or romanization: ";
        String both = "अंग | amg | いちぶぶん | 一部分 | ichibubun\nअंग | amg | くじ | 籤 | kuji\n";
        assertEquals(both, answer(run("1\nअंग\n0\n"), prompt));
        assertEquals(both, answer(run("1\n amg \n0\n"), prompt));
        assertEquals("अटकल करना | atkl krnaa | おもう | 思う | omou\n",
                answer(run("1\natkl krnaa\n0\n"), prompt));
        assertEquals("No match.\n", answer(run("1\natkl\n0\n"), prompt));
        // An empty line trims to "" and matches no field.
        assertEquals("No match.\n", answer(run("1\n\n0\n"), prompt));
        // Both blocks load the とうほう row under हम; it prints once.
        assertEquals("हम | hm | とうほう | 当方 | touhou\n"
                + "हम | hm | わたくしたち | 私たち | watakushitachi\n"
                + "हम | hm | われら | 我ら | warera\n", answer(run("1\nहम\n0\n"), prompt));
    }

    @Test
    public void japaneselookupmatcheskanakanjiorromaji() throws Exception {
        String prompt = "Kana, kanji or romaji: ";
        assertEquals("अखबार | akhbaar | かみ | 紙 | kami\n"
                + "ईश्वर | eesvr | かみ | 神 | kami\n"
                + "केश | kes | かみ | 髪 | kami\n"
                + "लट्टू | lttoo | かみ | 上 | kami\n", answer(run("2\nkami\n0\n"), prompt));
        String kaikyuu = "आकार | aakaar | かいきゅう | 階級 | kaikyuu\n"
                + "कक्षा | kkshaa | かいきゅう | 階級 | kaikyuu\n"
                + "कोर्स | koors | かいきゅう | 階級 | kaikyuu\n"
                + "चौरस | chours | かいきゅう | 階級 | kaikyuu\n";
        // Kanji and kana both find the same four rows, in load order.
        assertEquals(kaikyuu, answer(run("2\n階級\n0\n"), prompt));
        assertEquals(kaikyuu, answer(run("2\nかいきゅう\n0\n"), prompt));
        assertEquals("आधुनिक | aadhunik | こんにちてき | 今日的 | kon'nichiteki\n",
                answer(run("2\nkon'nichiteki\n0\n"), prompt));
        // Romaji must match exactly, apostrophe included.
        assertEquals("No match.\n", answer(run("2\nkonnichiteki\n0\n"), prompt));
        // The romaji spells the kana: おくそこ is "okusoko".
        assertEquals("आधार | aadhaar | おくそこ | 奥底 | okusoko\n",
                answer(run("2\nokusoko\n0\n"), prompt));
    }
}
