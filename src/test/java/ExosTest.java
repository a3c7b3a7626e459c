/*
 * Each program's main is run with console output captured, and the output is compared with exact
 * expected text. ExoArray's helpers are then called directly on edge inputs. The run helper swaps
 * System.out and the default locale, and restores both in a finally block, so a program that
 * throws cannot leak either into later tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** Runs each program's main as started from the README, then the rules its helpers rest on. */
class ExosTest {
    /** Runs a program with System.out captured and restored, numbers formatted as in Locale.US. */
    private static String run(Runnable program) {
        PrintStream out = System.out;
        Locale locale = Locale.getDefault();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Locale.US makes two-decimal formatting print 4.00 rather than a comma form, which the
        // expected strings rely on.
        Locale.setDefault(Locale.US);
        try {
            program.run();
        } finally {
            System.setOut(out);
            Locale.setDefault(locale);
        }
        // Line endings are normalized to "\n", so the expected text matches on any platform.
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    void divisionPrintsQuotientAndRemainder() {
        assertEquals("1: 2\n", run(() -> Division.main(new String[0])));
    }

    @Test
    void exoArrayPrintsSequencesOrderSumsAndAverages() {
        // The expected sums check out: 2 through 2^20 adds to 2^21-2 = 2097150, and 2097150/20 =
        // 104857.50; twenty odd numbers give 400 and 20.00; the alternating series gives -10 and
        // -0.50.
        assertEquals("2 4 8 16 32 64 128 256 512 1024 2048 4096 8192 16384 32768 65536 131072 262144 524288 1048576 \n"
                + "true\n"
                + "1 3 5 7 9 11 13 15 17 19 21 23 25 27 29 31 33 35 37 39 \n"
                + "true\n"
                + "0 -1 2 -3 4 -5 6 -7 8 -9 10 -11 12 -13 14 -15 16 -17 18 -19 \n"
                + "false\n"
                + "2097150, 400, -10\n"
                + "104857.50, 20.00, -0.50\n", run(() -> ExoArray.main(new String[0])));
    }

    @Test
    void exoCmdPrintsNumbersSumAndAverage() {
        // 3+4+5 = 12, and 12/3 prints as 4.00; the last line has no trailing newline.
        assertEquals("Voici les nombres que vous avez entrer:\n3 4 5 \nSum: 12; Moyenne: 4.00",
                run(() -> ExoCmd.main(new String[] {"3", "4", "5"})));
    }

    @Test
    void exoCmdRefusesFewerThanTwoOrNonIntegerArguments() {
        assertEquals("Vous devez entrez au moins 2 arguments (entiers)!\n",
                run(() -> ExoCmd.main(new String[] {"42"})));
        // The exception passes through run after its finally block has restored the output stream.
        assertThrows(NumberFormatException.class, () -> ExoCmd.main(new String[] {"3", "x"}));
    }

    @Test
    void zipHelpersPairElementByElementAndRefuseDifferentLengths() {
        assertArrayEquals(new int[] {4, 6}, ExoArray.zipSum(new int[] {3, 1}, new int[] {1, 5}));
        assertArrayEquals(new float[] {3.5f, -1f}, ExoArray.zipAverage(new int[] {3, 1}, new int[] {4, -3}));
        assertNull(ExoArray.zipSum(new int[] {1}, new int[] {1, 2}));
        assertNull(ExoArray.zipAverage(new int[] {1, 2}, new int[] {1}));
    }

    @Test
    void maxOrderedAndAverageOnEdgeArrays() {
        assertEquals(-2, ExoArray.max(new int[] {-5, -2, -9}));
        // An empty array yields 0 from max and NaN from average.
        assertEquals(0, ExoArray.max(new int[0]));
        assertTrue(ExoArray.ordered(new int[] {1, 1, 2}));
        assertTrue(ExoArray.ordered(new int[] {5}));
        assertTrue(Float.isNaN(ExoArray.average(new int[0])));
    }
}
