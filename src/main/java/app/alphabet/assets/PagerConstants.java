package app.alphabet.assets;

/**
 * One entry per page: the letter pictures that the vowel and consonant pages show.
 */
public interface PagerConstants {
    int[] vowelPages = SmallLetterPictures.smallLetterPicIds;

    int[] consonantPages = LetterPictures.letterPicIds;
}
