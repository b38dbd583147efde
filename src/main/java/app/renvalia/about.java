package app.renvalia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the text of an asset, read by dbmanager.ReadFromfile: about.txt here.
 */
public class about extends AppCompatActivity {
    String file = "about.txt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        TextView text = findViewById(R.id.text);
        text.setText(new dbmanager(this).ReadFromfile(file, this));
    }
}
