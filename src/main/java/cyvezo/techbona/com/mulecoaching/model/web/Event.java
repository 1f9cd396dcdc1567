/*
 * Gson reads one event from the web content reply: its id, title, HTML description, Base64 image
 * and a details string, each under its @SerializedName key.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Event {

    /**
     * The id is a String here, while StudentTopper keeps its gallery id as an Integer. Ids are
     * therefore not one type across these models.
     */
    @SerializedName("IdEvent")
    @Expose
    private String idEvent;
    @SerializedName("EventTitle")
    @Expose
    private String eventTitle;
    /**
     * HTML text.
     */
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Base64 image; "" shows none, but null is not allowed.
     */
    @SerializedName("EventImage")
    @Expose
    private String eventImage;
    @SerializedName("EventDetails")
    @Expose
    private String eventDetails;

    public String getIdEvent() {
        return idEvent;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getEventImage() {
        return eventImage;
    }

    public String getEventDetails() {
        return eventDetails;
    }

}
