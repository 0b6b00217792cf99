package com.obvilia.kiswahili.Bible;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. Each of the 13 buttons opens the chapter menu of one book, in book order.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain Lbutton through Lbutton13.
        setContentView(R.layout.activity_main);

        open(R.id.Lbutton, Main194Activity.class);    // Yoshua
        open(R.id.Lbutton2, Main303Activity.class);   // 1 Wafalme
        open(R.id.Lbutton3, Main430Activity.class);   // Nehemia
        open(R.id.Lbutton4, Main455Activity.class);   // Yobu
        open(R.id.Lbutton5, Main649Activity.class);   // Methali
        open(R.id.Lbutton6, Main694Activity.class);   // Wimbo Bora
        open(R.id.Lbutton7, Main891Activity.class);   // Hosea
        open(R.id.Lbutton8, Main927Activity.class);   // Mika
        open(R.id.Lbutton9, Main970Activity.class);   // Mathayo
        open(R.id.Lbutton10, Main1016Activity.class); // Luka
        open(R.id.Lbutton11, Main1164Activity.class); // 1 Wathesalonike
        open(R.id.Lbutton12, Main1174Activity.class); // 1 Timotheo
        open(R.id.Lbutton13, Main1192Activity.class); // Waebrania
    }

    /** Makes the button with this id open the given chapter menu. */
    private void open(int buttonId, final Class<?> menu) {
        Button book = findViewById(buttonId);
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras: the chapter menu decides its content from its own class alone.
                Intent intent = new Intent(MainActivity.this, menu);
                startActivity(intent);
            }
        });
    }
}
