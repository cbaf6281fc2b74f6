package app.draw.util;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Picks count distinct numbers from 1 to max, never the excluded one.
 */
public class UniqueNumberGenerator {
    private final int max;
    private final int count;
    private int excludedNumber;
    private ArrayList<Integer> numbers = new ArrayList<>();

    public UniqueNumberGenerator(int max, int count) {
        this.max = max;
        this.count = count;
    }

    public void setExcludedNumber(int excludedNumber) {
        this.excludedNumber = excludedNumber;
    }

    /**
     * Fills a fresh list, so callers may change the one they got before.
     */
    public void generate() {
        ArrayList<Integer> pool = new ArrayList<>();
        for (int i = 1; i <= max; i++) {
            if (i != excludedNumber) {
                pool.add(i);
            }
        }
        Collections.shuffle(pool);
        numbers = new ArrayList<>(pool.subList(0, count));
    }

    public ArrayList<Integer> getNumbers() {
        return numbers;
    }
}
