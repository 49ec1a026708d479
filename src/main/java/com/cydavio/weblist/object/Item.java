/*
 * Holds one shop entry as three strings; the setters assign values as given, so null and empty
 * strings are stored without checks.
 */
package com.cydavio.weblist.object;

public class Item {
    /**
     * The tests use a bare key such as "souq" here, distinct from the title.
     */
    private String imageName;
    private String title;
    private String link;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
