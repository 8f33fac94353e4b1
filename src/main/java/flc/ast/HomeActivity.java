package flc.ast;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import d.a.a.a.SpHelper;

import flc.ast.activity.WriteInformationActivity;
import flc.ast.fragment.FourFragment;

import l.b.e.k.PrivacyHelper;

/**
 * The launcher. On a first start it asks for consent to the privacy policy: agree stores it and
 * runs App.initConfig, disagree closes the app. Then it opens the profile screen while no profile
 * is stored, else it shows the subject-four page.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PrivacyHelper.isNotAgreed(this)) {
            new AlertDialog.Builder(this)
                    .setTitle("隐私政策")
                    .setMessage("请阅读并同意隐私政策后开始使用。")
                    .setCancelable(false)
                    .setPositiveButton("同意", (dialog, which) -> {
                        PrivacyHelper.agree(this);
                        ((App) getApplication()).initConfig();
                        showHome();
                    })
                    .setNegativeButton("不同意", (dialog, which) -> finish())
                    .show();
        } else {
            showHome();
        }
    }

    private void showHome() {
        if (!SpHelper.getInstance().getBoolean("hasWriteInformation")) {
            startActivity(new Intent(this, WriteInformationActivity.class));
            finish();
            return;
        }
        getFragmentManager().beginTransaction().replace(android.R.id.content, new FourFragment()).commit();
    }
}
