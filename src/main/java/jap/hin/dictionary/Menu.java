/*
 * Rows collect in one shared static set through loadrecords, and main calls check on OtherRecords
 * and OtherRecords12 before it reads any input. main then loops: it prints a three-line menu,
 * reads a choice and hands lookup a prompt and a field range. lookup scans every row in load order
 * and prints each row that has the trimmed input in that range. End of input ends the loop, at the
 * menu or at the prompt.
 */
package jap.hin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The record store and the program's start. OtherRecords and OtherRecords12 load their rows
 * through loadrecords; main then answers lookups in both directions from a text menu.
 */
public class Menu {

    // Each row: Hindi word, romanization, kana, kanji form, romaji, in load order. A row equal
    // in all five fields to one already held is kept once.
    static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * List.of throws NullPointerException on a null field. Set membership uses List.equals, so a
     * repeated row is dropped and the first copy keeps its place.
     */
    static void loadrecords(String hindi, String roman, String kana, String kanji,
            String romaji) {
        records.add(List.of(hindi, roman, kana, kanji, romaji));
    }

    public static void main(String[] args) throws IOException {
        // Both calls come before the loop, so lookups see a filled store.
        OtherRecords.check();
        OtherRecords12.check();
        BufferedReader in = new BufferedReader(
                new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.println("1 Hindi -> Japanese");
            out.println("2 Japanese -> Hindi");
            out.println("0 Exit");
            // A null line means input has ended, so main returns instead of looping on an endless
            // menu.
            String choice = in.readLine();
            if (choice == null) {
                return;
            }
            switch (choice.trim()) {
                case "0" -> {
                    return;
                }
                // Range 0..2 covers the Hindi word and romanization; 2..5 covers kana, kanji and
                // romaji.
                case "1" -> lookup(in, out, "Hindi word or romanization: ", 0, 2);
                case "2" -> lookup(in, out, "Kana, kanji or romaji: ", 2, 5);
                // Any other choice, blank included, shows the menu again.
                default -> { }
            }
        }
    }

    // Reads one line and prints every row whose fields from..to-1 hold it exactly.
    static void lookup(BufferedReader in, PrintStream out, String prompt, int from, int to)
            throws IOException {
        // The prompt has no newline, and autoflush flushes only on a newline, so flush makes it
        // appear before readLine blocks.
        out.print(prompt);
        out.flush();
        String line = in.readLine();
        if (line == null) {
            return;
        }
        // Trimming lets " amg " match "amg".
        String word = line.trim();
        boolean found = false;
        for (List<String> row : records) {
            // contains compares whole strings exactly, so "atkl" does not match "atkl krnaa".
            if (row.subList(from, to).contains(word)) {
                out.println(String.join(" | ", row));
                found = true;
            }
        }
        if (!found) {
            out.println("No match.");
        }
    }
}
