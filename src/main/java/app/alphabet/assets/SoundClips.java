/*
 * Groups raw audio resource ids into constant Integer arrays, one per set of clips, which callers
 * pick from by index. The arrays are independent, except that vowelsAndConsonants repeats the ids
 * of vowelSounds and then consonantSounds in one sequence. Because they are boxed as Integer[],
 * Arrays.asList on any of them gives a List<Integer> of ids, whereas on an int[] it would give a
 * one-element list.
 */
package app.alphabet.assets;

import com.banglaDroid.banglaAlphabetFree.R;

public interface SoundClips {
    /**
     * Ten clips, at indexes 0 to 9, in the order ek through dosh.
     */
    Integer[] digitSounds = new Integer[]{
            R.raw.ek,
            R.raw.dui,
            R.raw.tin,
            R.raw.charr,
            R.raw.pach,
            R.raw.choi,
            R.raw.sat,
            R.raw.at,
            R.raw.noi,
            R.raw.dosh
    };

    /**
     * Eleven clips, aw through oou. The same ids open vowelsAndConsonants at indexes 0 to 10.
     */
    Integer[] vowelSounds = new Integer[]{
            R.raw.aw,
            R.raw.a,
            R.raw.e,
            R.raw.ee,
            R.raw.u,
            R.raw.uu,
            R.raw.ri,
            R.raw.aa,
            R.raw.aai,
            R.raw.oo,
            R.raw.oou
    };

    /**
     * Thirty-nine clips, ka through chandrobindu, the same count as animalPlantSounds and the
     * large picture arrays.
     */
    Integer[] consonantSounds = new Integer[]{
            R.raw.ka,
            R.raw.kha,
            R.raw.ga,
            R.raw.gha,
            R.raw.uo,
            R.raw.cho,
            R.raw.chho,
            R.raw.jo,
            R.raw.jho,
            R.raw.eo,
            R.raw.too,
            R.raw.tho,
            R.raw.doo,
            R.raw.dho,
            R.raw.murdhono,
            R.raw.taw,
            R.raw.thaw,
            R.raw.do1,
            R.raw.dhoo,
            R.raw.dentaln,
            R.raw.po,
            R.raw.pho,
            R.raw.bo,
            R.raw.bho,
            R.raw.mo,
            R.raw.untojo,
            R.raw.ro,
            R.raw.lo,
            R.raw.talabosho,
            R.raw.modhenosho,
            R.raw.dentalsha,
            R.raw.ho,
            R.raw.daro,
            R.raw.dharo,
            R.raw.onthoto,
            R.raw.khondoto,
            R.raw.onushar,
            R.raw.bishorgo,
            R.raw.chandrobindu
    };

    /**
     * Fifty entries: the eleven of vowelSounds followed by the thirty-nine of consonantSounds,
     * each in its own order, so consonantSounds[i] equals vowelsAndConsonants[i + 11]; for
     * example, index 11 is ka. A change to either source array has to be repeated here, since the
     * literals are not linked.
     */
    Integer[] vowelsAndConsonants = new Integer[]{
            R.raw.aw,
            R.raw.a,
            R.raw.e,
            R.raw.ee,
            R.raw.u,
            R.raw.uu,
            R.raw.ri,
            R.raw.aa,
            R.raw.aai,
            R.raw.oo,
            R.raw.oou,
            R.raw.ka,
            R.raw.kha,
            R.raw.ga,
            R.raw.gha,
            R.raw.uo,
            R.raw.cho,
            R.raw.chho,
            R.raw.jo,
            R.raw.jho,
            R.raw.eo,
            R.raw.too,
            R.raw.tho,
            R.raw.doo,
            R.raw.dho,
            R.raw.murdhono,
            R.raw.taw,
            R.raw.thaw,
            R.raw.do1,
            R.raw.dhoo,
            R.raw.dentaln,
            R.raw.po,
            R.raw.pho,
            R.raw.bo,
            R.raw.bho,
            R.raw.mo,
            R.raw.untojo,
            R.raw.ro,
            R.raw.lo,
            R.raw.talabosho,
            R.raw.modhenosho,
            R.raw.dentalsha,
            R.raw.ho,
            R.raw.daro,
            R.raw.dharo,
            R.raw.onthoto,
            R.raw.khondoto,
            R.raw.onushar,
            R.raw.bishorgo,
            R.raw.chandrobindu
    };

    /**
     * Eleven clips, ojogor through oushodh, the same length as vowelSounds and each small picture
     * array.
     */
    Integer[] wordSounds = new Integer[]{
            R.raw.ojogor,
            R.raw.aam,
            R.raw.idurchana,
            R.raw.eagle,
            R.raw.uut,
            R.raw.usha,
            R.raw.rishi,
            R.raw.ektara,
            R.raw.oirabot,
            R.raw.ojon,
            R.raw.oushodh
    };

    /**
     * Thirty-nine clips, kodom through chad, at indexes 0 to 38.
     */
    Integer[] animalPlantSounds = new Integer[]{
            R.raw.kodom,
            R.raw.khorgosh,
            R.raw.gada,
            R.raw.ghughu,
            R.raw.bang,
            R.raw.cha,
            R.raw.chagol,
            R.raw.jaam,
            R.raw.jhinuk,
            R.raw.miya,
            R.raw.tomato,
            R.raw.thot,
            R.raw.dalim,
            R.raw.dherosh,
            R.raw.horinchana,
            R.raw.tota,
            R.raw.thoka,
            R.raw.doel,
            R.raw.dhan,
            R.raw.nouka,
            R.raw.potaka,
            R.raw.fuul,
            R.raw.bel,
            R.raw.valuk,
            R.raw.murgi,
            R.raw.judhdho,
            R.raw.relgari,
            R.raw.lichu,
            R.raw.shiuli,
            R.raw.shar,
            R.raw.shingho,
            R.raw.hash,
            R.raw.ghori,
            R.raw.ashar,
            R.raw.goyna,
            R.raw.katla,
            R.raw.foring,
            R.raw.dukhkhi,
            R.raw.chad
    };

    /**
     * Three clips: btn at index 0, bornoexam at 1 and next_prev at 2.
     */
    Integer[] navigationSounds = new Integer[]{
            R.raw.btn,
            R.raw.bornoexam,
            R.raw.next_prev
    };

    /**
     * Five clips: good1 to good4 at indexes 0 to 3, then abar at index 4.
     */
    Integer[] feedbackSounds = new Integer[]{
            R.raw.good1,
            R.raw.good2,
            R.raw.good3,
            R.raw.good4,
            R.raw.abar
    };
}
