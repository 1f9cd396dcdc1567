/*
 * Reads a trainer's saved messages from the default Realm and lists them in a RecyclerView,
 * aligning each bubble by its side flag. The header picture is decoded from the intent.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.LocalChatMessages;

/**
 * The stored conversation with one trainer (extras "name", "id", "pic"). Messages marked isright
 * sit on the right, the others on the left. Nothing is sent from here.
 */
public class ChatActivity extends AppCompatActivity {
    /**
     * Managed query result that the adapter reads directly for its count and rows; it is filled in
     * onCreate before the adapter is attached.
     */
    RealmResults<LocalChatMessages> messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        setTitle(getIntent().getStringExtra("name"));
        String id = getIntent().getStringExtra("id");
        String pic = getIntent().getStringExtra("pic");
        ImageView ivPic = findViewById(R.id.ivPic);
        // The picture is a Base64 image; an empty one hides the view.
        if (pic != null && !pic.isEmpty()) {
            byte[] decoded = Base64.decode(pic, Base64.DEFAULT);
            // decodeByteArray returns null for bytes that are not an image, which leaves the view
            // empty rather than hidden.
            ivPic.setImageBitmap(BitmapFactory.decodeByteArray(decoded, 0, decoded.length));
        } else {
            ivPic.setVisibility(View.GONE);
        }
        // Realm must be initialised with a context before getDefaultInstance is called.
        Realm.init(this);
        // Only rows whose trainer_id equals the extra id are shown, and the query applies no sort.
        messages = Realm.getDefaultInstance().where(LocalChatMessages.class).equalTo("trainer_id", id).findAll();
        RecyclerView rChat = findViewById(R.id.rChat);
        rChat.setLayoutManager(new LinearLayoutManager(this));
        rChat.setAdapter(new RecyclerView.Adapter<ChatHolder>() {
            @Override
            public ChatHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ChatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item, parent, false));
            }

            @Override
            public void onBindViewHolder(ChatHolder holder, int position) {
                // The cast below needs chat_item's root to be a LinearLayout. Its gravity moves
                // the text to the end for isright messages and to the start otherwise.
                LocalChatMessages message = messages.get(position);
                holder.tvChat.setText(message.getText_content());
                ((LinearLayout) holder.itemView).setGravity(message.isIsright() ? Gravity.END : Gravity.START);
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
    }

    /**
     * Keeps the tvChat lookup so that binding does not search the view tree each time.
     */
    static class ChatHolder extends RecyclerView.ViewHolder {
        TextView tvChat;

        ChatHolder(View view) {
            super(view);
            tvChat = view.findViewById(R.id.tvChat);
        }
    }
}
