/*
 * Declares an empty class with no fields or methods.
 */
package cyvezo.techbona.com.mulecoaching.chatview.model;

public class ChatModel {
}
