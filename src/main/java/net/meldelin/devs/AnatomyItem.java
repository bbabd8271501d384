package net.meldelin.devs;

/**
 * One entry of the organ list: the name shown in its row, and the drawable of its picture.
 */
public class AnatomyItem {

    private String name;
    private int imageResId;

    public AnatomyItem(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }
}
