// Stand-in for an obfuscated library name: appcompat's AppCompatActivity, handed on unchanged.
package h;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
