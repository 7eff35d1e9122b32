package com.telbedor.fragenkatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One question with three answers. An answer is a text or a drawable id; getImageId gives -1 for a
 * text answer. Shuffle reorders the answers and the correct index follows its answer.
 */
public class WKMFrage {
    public int Id = 0;
    /**
     * Drawable shown with the question, -1 for none.
     */
    public int imgResource = -1;
    public WKMResult Result = new WKMResult();

    private final String Question;
    private String Chapter = "";
    private final List<String> Answers = new ArrayList<String>();
    private final List<Integer> Images = new ArrayList<Integer>();
    private int CorrectAnswer = 0;
    private final Random rnd = new Random();

    public WKMFrage(String question) {
        Question = question;
    }

    public void addAnswer(String answer) {
        Answers.add(answer);
        Images.add(-1);
    }

    public void addAnswer(int drawable) {
        Answers.add("");
        Images.add(drawable);
    }

    public void setCorrectAnswer(int index) {
        CorrectAnswer = index;
    }

    public void setChapter(String chapter) {
        Chapter = chapter;
    }

    public String getChapter() {
        return Chapter;
    }

    public String getQuestion() {
        return Question;
    }

    public String getAnswert(int i) {
        return Answers.get(i);
    }

    public int getImageId(int i) {
        return Images.get(i);
    }

    public int getCorrectAnswerId() {
        return CorrectAnswer;
    }

    public String getCorrectAnswert() {
        return Answers.get(CorrectAnswer);
    }

    /**
     * Fisher-Yates over the answers; text and image of an answer move together.
     */
    public void Shuffle() {
        for (int i = Answers.size() - 1; i > 0; i--) {
            int j = rnd.nextInt(i + 1);
            Collections.swap(Answers, i, j);
            Collections.swap(Images, i, j);
            if (CorrectAnswer == i) {
                CorrectAnswer = j;
            } else if (CorrectAnswer == j) {
                CorrectAnswer = i;
            }
        }
    }
}
