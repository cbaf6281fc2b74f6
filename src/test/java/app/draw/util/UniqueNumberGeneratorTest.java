/*
 * Checks that the generator, given an upper bound and a count, yields that many distinct numbers
 * from 1 to the bound and skips the excluded number. It checks this over many random rounds, and
 * again when the exclusion leaves exactly enough candidates.
 */
package app.draw.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class UniqueNumberGeneratorTest {

    @Test
    public void givesCountDistinctNumbersWithinRangeButNeverTheExcludedOne() {
        UniqueNumberGenerator generator = new UniqueNumberGenerator(10, 3);
        generator.setExcludedNumber(7);
        // Two hundred rounds give the random draw many chances to repeat a number or hit 7.
        for (int round = 0; round < 200; round++) {
            generator.generate();
            ArrayList<Integer> numbers = generator.getNumbers();
            assertEquals(3, new HashSet<>(numbers).size());
            assertFalse(numbers.contains(7));
            for (int number : numbers) {
                assertTrue(number >= 1 && number <= 10);
            }
            // The quiz takes numbers out of the list it gets; the next round is whole again.
            numbers.clear();
        }

        // With bound 4 and 2 excluded, only 1, 3 and 4 remain, so a draw of three must be exactly
        // those.
        UniqueNumberGenerator tight = new UniqueNumberGenerator(4, 3);
        tight.setExcludedNumber(2);
        tight.generate();
        assertEquals(new HashSet<>(Arrays.asList(1, 3, 4)), new HashSet<>(tight.getNumbers()));
    }
}
