/*
 * Runs a counting quiz. Each question shows three to ten copies of one randomly chosen picture in
 * two rows, plus four option labels, one of which holds the Bangla name of that count. setUpViews
 * loads animations, names and options and asks the first question. For each question, nextQuestion
 * picks the count and picture, buildImageRows lays out the images and prepares their grow
 * animation, and showQuestion fills the options. A correct tap plays correctAnim, whose end
 * listener moves on through the awaitingNext flag; a wrong tap only shakes. The host activity must
 * be a HostActivity.
 */
package app.alphabet.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.alphabet.assets.SoundClips;
import app.alphabet.base.LetterFragment;
import app.draw.util.ColorResources;
import app.draw.util.UniqueNumberGenerator;

import com.banglaDroid.banglaAlphabetFree.R;
import com.banglaDroid.banglaAlphabetFree.activity.HostActivity;
import com.banglaDroid.banglaAlphabetFree.view.AdLoader;
import com.banglaDroid.banglaAlphabetFree.view.CustomFont;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class NumberQuizFragment extends LetterFragment implements View.OnClickListener, ColorResources {
   LinearLayout firstRow;
    LinearLayout secondRow;
    ImageView labelImage;
    ImageView homeButton;
    AdView adView;
    /**
     * Holds the four answer views in order, option1 to option4. showQuestion picks the correct
     * slot by its index in this list.
     */
    private final ArrayList<CustomFont> optionViews = new ArrayList<>();

    private Animation wrongAnim, correctAnim;
    private LayoutInflater inflater;
    private AnimatorSet set;
    private int currentNumber, imageResId;
    private View lastClicked;
    private UniqueNumberGenerator quizGenerator;
    private int questionCount = 0;
    private String[] numeralNames;
    /**
     * Set only by a correct tap and cleared by correctAnim's end listener, so only the end of a
     * correct tap's animation moves to the next question.
     */
    private boolean awaitingNext = false;
    private Random random = new Random();
    private ArrayList<Integer> indexPool = new ArrayList<>();


    /**
     * Fills indexPool with every index of numberPictures, from 0 to length minus 1.
     */
    private void initIndices() {
        for (int i = 0; i < ColorResources.numberPictures.length; i++)
            indexPool.add(i);
    }

    private void addOption(CustomFont cf) {
        cf.setOnClickListener(this);
        optionViews.add(cf);
    }

    private void buildImageRows(int numberOfImages) {
        ArrayList<ObjectAnimator> aniList = new ArrayList<>();
        HostActivity activity = (HostActivity) getActivity();
        double width = activity.displayWidth;

        width = width * 0.418;
        firstRow.removeAllViews();
        secondRow.removeAllViews();
        // Example: displayWidth 1000 gives width 418. With 7 images, perRow is ceil(3.5) = 4, and
        // since the int cast binds to width alone, imageSize is 418 / 4 = 104 by integer division.
        // The first row then holds images 1 to 4 and the second row images 5 to 7.
        int perRow = (int) Math.ceil(numberOfImages / 2.0f);
        int imageSize = (int) width / perRow;

        LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(imageSize, LinearLayout.LayoutParams.WRAP_CONTENT);

        // i carries over from the first loop, so the second loop starts at perRow + 1 and stops
        // after image numberOfImages.
        int i = 1;

        for (; i < perRow + 1; i++) {

            ImageView imageView = (ImageView) inflater.inflate(R.layout.image_item, null);
            imageView.setLayoutParams(l);
            imageView.setImageResource(imageResId);
            // Each picture starts at a fifth of its size; its two animators grow it to full size
            // when set is started.
            imageView.setScaleX(0.2f);
            imageView.setScaleY(0.2f);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f);

            aniList.add(scaleX);
            aniList.add(scaleY);
            firstRow.addView(imageView);


        }


        for (; i < numberOfImages + 1; i++) {

            ImageView imageView = (ImageView) inflater.inflate(R.layout.image_item, null);
            imageView.setLayoutParams(l);
            imageView.setImageResource(imageResId);
            imageView.setScaleX(0.2f);
            imageView.setScaleY(0.2f);
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f);

            aniList.add(scaleX);
            aniList.add(scaleY);
            secondRow.addView(imageView);

        }

        ObjectAnimator[] anim = new ObjectAnimator[aniList.size()];
        anim = aniList.toArray(anim);

        // set is only built here; nextQuestion starts it after showQuestion has filled the
        // options.
        set = new AnimatorSet();
        set.playTogether(anim);
        set.setDuration(500);
    }

    private void showQuestion() {
        quizGenerator.setExcludedNumber(currentNumber);
        quizGenerator.generate();
        ArrayList<Integer> nums = quizGenerator.getNumbers();
        // nextInt(4) gives 0 to 3, the slot for the right answer. Example: currentNumber 7 and
        // index 2 put numeralNames[6] on option3 tagged Correct. Options 1, 2 and 4 take the first
        // three generated numbers in turn.
        int index = random.nextInt(4);

        if (index < 4 && index > -1) {
            for (int i = 0; i < optionViews.size(); ++i) {
                CustomFont option = optionViews.get(i);
                option.clearAnimation();

                if (i == index) {
                    option.setText(numeralNames[currentNumber - 1]);
                    option.setTag("Correct");
                } else {
                    // Each wrong slot consumes the head of nums, so the generator's list must hold
                    // at least three entries, each from 1 to the length of numeralNames.
                    option.setText(numeralNames[nums.get(0) - 1]);
                    option.setTag("Wrong");
                    nums.remove(0);
                }
            }
        } else
            nextQuestion();
    }

    
    private void nextQuestion() {
        questionCount++;
        imageResId = ColorResources.numberPictures[random.nextInt(ColorResources.numberPictures.length)];
        // nextInt(8) gives 0 to 7, so the count runs from 3 to 10 and numeralNames needs at least
        // 10 entries.
        currentNumber = random.nextInt(8) + 3;
        buildImageRows(currentNumber);
        showQuestion();

        set.start();
    }

    void goBack() {
        getActivity().onBackPressed();
    }

    void setUpViews() {

        AdLoader.load(adView);

        inflater = LayoutInflater.from(getActivity());
        numeralNames = getResources().getStringArray(R.array.BanglaNumbers);

        initIndices();

        wrongAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
        correctAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_down_up);

        correctAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                if (awaitingNext) {
                    awaitingNext = false;

                    nextQuestion();
                }
            }
        });


        labelImage.setImageResource(R.drawable.shonkha_text_only);

        addOption(getView().findViewById(R.id.option1));
        addOption(getView().findViewById(R.id.option2));
        addOption(getView().findViewById(R.id.option3));
        addOption(getView().findViewById(R.id.option4));

        // Created after the options are registered, because the nextQuestion call right after
        // needs it, optionViews and numeralNames all ready.
        quizGenerator = new UniqueNumberGenerator(10, 3);
        nextQuestion();
    }

    void playFeedback(int id) {

        playSound(SoundClips.feedbackSounds[id]);
    }

    @Override
    public void onClick(View v) {
        if (lastClicked != null)
            lastClicked.clearAnimation();

        lastClicked = v;

        wrongAnim.cancel();
        correctAnim.cancel();

        int type;
        switch (v.getTag().toString()) {
            case "Correct":
                awaitingNext = true;
                v.startAnimation(correctAnim);
                // A correct tap plays one of feedback sounds 0 to 2 at random; a wrong tap always
                // plays sound 4.
                type = random.nextInt(3);
                break;
            case "Wrong":
                wrongAnim.reset();
                v.startAnimation(wrongAnim);
                type = 4;
                break;
            // A view with any other tag ends the tap without sound.
            default:
                return;
        }

        playFeedback(type);


    }
}
