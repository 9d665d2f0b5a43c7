package ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the program's screens (splash, welcome, dashboard, game).
 */
public class BaseActivity extends AppCompatActivity {
}
