/*
 * Gson fills every field straight from the key in its @SerializedName, so a key renamed on the
 * server reads back as null rather than failing the parse. The six link fields are plain strings.
 * The two top-level lists hold the free items, and the two Lib lists hold library categories. Each
 * list stays null when its key is missing and is empty only when the server sends [].
 */
package cyvezo.techbona.com.mulecoaching.model.free_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of getFreeContent: the institute's social links, the student's name and the free
 * videos and documents.
 */
public class FreeContentResponse {

    @SerializedName("WhatsApp")
    @Expose
    private String whatsApp;
    @SerializedName("Facebook")
    @Expose
    private String facebook;
    @SerializedName("Instagram")
    @Expose
    private String instagram;
    @SerializedName("Website")
    @Expose
    private String website;
    @SerializedName("Youtube")
    @Expose
    private String youtube;
    @SerializedName("Google")
    @Expose
    private String google;
    /**
     * The student's name comes back in the same reply as the links and content lists, so one call
     * fills the whole screen's data.
     */
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    @SerializedName("YoutubeVideos")
    @Expose
    private ArrayList<YoutubeVideo> youtubeVideos = null;
    @SerializedName("Documents")
    @Expose
    private ArrayList<Document> documents = null;
    /**
     * Categories of the documents, then of the videos, in the digital library.
     */
    @SerializedName("Libdoc")
    @Expose
    private ArrayList<DocumentCategories> libdoc = null;
    /**
     * This list is kept apart from Libdoc. Nothing here ties a video category to a document
     * category.
     */
    @SerializedName("LibVideo")
    @Expose
    private ArrayList<VideoCategories> libVideo = null;

    public String getWhatsApp() {
        return whatsApp;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getWebsite() {
        return website;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getGoogle() {
        return google;
    }

    public String getStudentName() {
        return studentName;
    }

    public ArrayList<YoutubeVideo> getYoutubeVideos() {
        return youtubeVideos;
    }

    public ArrayList<Document> getDocuments() {
        return documents;
    }

    public ArrayList<DocumentCategories> getLibdoc() {
        return libdoc;
    }

    public ArrayList<VideoCategories> getLibVideo() {
        return libVideo;
    }

}
