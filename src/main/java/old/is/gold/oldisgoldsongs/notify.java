/*
 * Collects a video code and title from two text fields; when the button is pressed with both
 * filled, passes them to a new Helper, shows a confirmation toast and clears the fields, otherwise
 * only shows a prompt toast.
 */
package old.is.gold.oldisgoldsongs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class notify extends AppCompatActivity {
    Button btndone;
    EditText txtvcode, txtvtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        btndone = findViewById(R.id.btnnotify);
        txtvcode = findViewById(R.id.txtvideocode);
        txtvtitle = findViewById(R.id.txtvideotitle);
        btndone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // length() counts raw characters, so a field holding only spaces passes this check
                // even though the code is trimmed later.
                if (txtvtitle.length() == 0 || txtvcode.length() == 0 ){
                    Toast.makeText(notify.this, "Please enter both fields..", Toast.LENGTH_SHORT).show();
                }else{
                    setNotifyData();
                    Toast.makeText(notify.this, "Successfully Save data...", Toast.LENGTH_SHORT).show();
                    // Clearing must follow setNotifyData, which reads the fields' text.
                    txtvcode.setText("");
                    txtvtitle.setText("");
                }
            }
        });
    }
    private void setNotifyData(){
        String videoCode, videoTitle;
        // Only the code is trimmed; the title keeps any surrounding whitespace.
        videoCode = txtvcode.getText().toString().trim();
        videoTitle = txtvtitle.getText().toString();
        Helper helper = new Helper();
        helper.setVideocode(videoCode);
        helper.setVideotitle(videoTitle);
    }
}
