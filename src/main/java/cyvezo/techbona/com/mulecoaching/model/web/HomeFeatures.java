/*
 * Gson reads the home page feature block: a title, a subtitle and four section strings, each
 * mapped one to one to its key. Every field is read-only from outside and is null when the server
 * omits it.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeFeatures {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("SubTitle")
    @Expose
    private String subTitle;
    /**
     * The four sections are separate fields rather than a list. Adding a fifth section needs a new
     * field, key and getter.
     */
    @SerializedName("SectionOne")
    @Expose
    private String sectionOne;
    @SerializedName("SectionTwo")
    @Expose
    private String sectionTwo;
    @SerializedName("SectionThree")
    @Expose
    private String sectionThree;
    @SerializedName("SectionFour")
    @Expose
    private String sectionFour;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getSectionOne() {
        return sectionOne;
    }

    public String getSectionTwo() {
        return sectionTwo;
    }

    public String getSectionThree() {
        return sectionThree;
    }

    public String getSectionFour() {
        return sectionFour;
    }

}
