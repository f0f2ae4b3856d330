/*
 * Shows a home screen with a banner ad and a set of click handlers, each of which opens its own
 * screen. onCreate inflates the layout, then finds the ad view and asks it to load an ad. Each
 * handler builds an explicit Intent naming one of the nested activity classes and starts it. The
 * handlers share no state and can run in any order once the activity is created. The nested
 * classes are empty subclasses of AppCompatActivity, so they keep the default onCreate and set no
 * content of their own.
 */
package com.ixverex.bcbtigercricket;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, because the ad view exists only
        // after inflation; if the two steps were swapped, the lookup would return null.
        setContentView(R.layout.activity_main);

        // The generic findViewById takes its type from the assignment, so no cast is written. If
        // activity_main has no view with the id adView, the result is null and the loadAd call
        // below throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting is built each time onCreate runs, so a recreated
        // activity, for example after rotation, asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, showing it in the view when
        // it arrives; if loading fails, the banner stays empty and the buttons keep working.
        mAdView.loadAd(adRequest);
    }

    /**
     * The clicked View is ignored; it is there only to give the public void method with one View
     * parameter the shape Android requires for an android:onClick handler. If a layout names a
     * handler that way, renaming it fails only at click time, when the reflective lookup throws an
     * IllegalStateException.
     */
    public void MashrafeBinMortaza(View view){

        // The Intent is explicit: the context only supplies the package and the class fixes the
        // target, so no intent filter is needed. startActivity is still called on the activity, so
        // the new screen joins the current task.
        Intent intent = new Intent(getApplicationContext(),MashrafeBinMortaza.class);
        // startActivity throws ActivityNotFoundException unless the target is declared in the
        // manifest; a nested class is declared with a dollar sign between the outer and inner
        // class names.
        startActivity(intent);
    }

    /**
     * Each handler below follows the same pattern, paired with the nested class of the same name.
     * Adding a screen therefore takes a new nested class, a matching handler, a manifest entry and
     * a control that calls the handler.
     */
    public void MohammadMushfiqurRahim(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadMushfiqurRahim.class);
        startActivity(intent);
    }

    public void ShakibAlHasan(View view){

        Intent intent = new Intent(getApplicationContext(),ShakibAlHasan.class);
        startActivity(intent);
    }

    public void TamimIqbalKhan(View view){

        Intent intent = new Intent(getApplicationContext(),TamimIqbalKhan.class);
        startActivity(intent);
    }

    public void MominulHaque(View view){

        Intent intent = new Intent(getApplicationContext(),MominulHaque.class);
        startActivity(intent);
    }

    public void MohammadMahmudullah(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadMahmudullah.class);
        startActivity(intent);
    }

    public void MohammadAnamulHaqueBijoy(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadAnamulHaqueBijoy.class);
        startActivity(intent);
    }

    public void MohammadNasirHossain(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadNasirHossain.class);
        startActivity(intent);
    }

    public void MohammadSabbirRahman(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadSabbirRahman.class);
        startActivity(intent);
    }

    public void SoumyaSarkar(View view){

        Intent intent = new Intent(getApplicationContext(),SoumyaSarkar.class);
        startActivity(intent);
    }

    public void TaijulIslam(View view){

        Intent intent = new Intent(getApplicationContext(),TaijulIslam.class);
        startActivity(intent);
    }

    public void TaskinAhmed(View view){

        Intent intent = new Intent(getApplicationContext(),TaskinAhmed.class);
        startActivity(intent);
    }

    public void MohammadRubelHossain(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadRubelHossain.class);
        startActivity(intent);
    }

    public void AlAminHossain(View view){

        Intent intent = new Intent(getApplicationContext(),AlAminHossain.class);
        startActivity(intent);
    }

    public void ArafatSunny(View view){

        Intent intent = new Intent(getApplicationContext(),ArafatSunny.class);
        startActivity(intent);
    }

    public void ImrulKayes(View view){

        Intent intent = new Intent(getApplicationContext(),ImrulKayes.class);
        startActivity(intent);
    }

    public void LitonKumarDas(View view){

        Intent intent = new Intent(getApplicationContext(),LitonKumarDas.class);
        startActivity(intent);
    }

    public void MustafizurRahman(View view){

        Intent intent = new Intent(getApplicationContext(),MustafizurRahman.class);
        startActivity(intent);
    }

    public void RonyTalukdar(View view){

        Intent intent = new Intent(getApplicationContext(),RonyTalukdar.class);
        startActivity(intent);
    }

    public void MohammadShahid(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadShahid.class);
        startActivity(intent);
    }

    public void ShuvagataHomChowdhury(View view){

        Intent intent = new Intent(getApplicationContext(),ShuvagataHomChowdhury.class);
        startActivity(intent);
    }

    public void JubairHossain(View view){

        Intent intent = new Intent(getApplicationContext(),JubairHossain.class);
        startActivity(intent);
    }

    public void ShafiulIslam(View view){

        Intent intent = new Intent(getApplicationContext(),ShafiulIslam.class);
        startActivity(intent);
    }

    public void MohammadShamsurRahman(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadShamsurRahman.class);
        startActivity(intent);
    }

    public void SKRobiulIslam(View view){

        Intent intent = new Intent(getApplicationContext(),SKRobiulIslam.class);
        startActivity(intent);
    }

    public void SohagGazi(View view){

        Intent intent = new Intent(getApplicationContext(),SohagGazi.class);
        startActivity(intent);
    }

    public void KaziShahadatHossain(View view){

        Intent intent = new Intent(getApplicationContext(),KaziShahadatHossain.class);
        startActivity(intent);
    }

    public void MohammadMithunAli(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadMithunAli.class);
        startActivity(intent);
    }

    public void MohammedAbulHasan(View view){

        Intent intent = new Intent(getApplicationContext(),MohammedAbulHasan.class);
        startActivity(intent);
    }

    public void MohammedNaeemIslam(View view){

        Intent intent = new Intent(getApplicationContext(),MohammedNaeemIslam.class);
        startActivity(intent);
    }

    public void AbdurRazzak(View view){

        Intent intent = new Intent(getApplicationContext(),AbdurRazzak.class);
        startActivity(intent);
    }

    public void MohammadEliasSunny(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadEliasSunny.class);
        startActivity(intent);
    }

    public void MohammadJahurulIslam(View view){

        Intent intent = new Intent(getApplicationContext(),MohammadJahurulIslam.class);
        startActivity(intent);
    }

    public void FarhadReza(View view){

        Intent intent = new Intent(getApplicationContext(),FarhadReza.class);
        startActivity(intent);
    }

    public void SajedulIslam(View view){

        Intent intent = new Intent(getApplicationContext(),SajedulIslam.class);
        startActivity(intent);
    }

    public void ZiaurRahman(View view){

        Intent intent = new Intent(getApplicationContext(),ZiaurRahman.class);
        // Once the handler builds its Intent and starts the activity, it returns at once; the
        // target screen is created later by the framework, after this click callback has finished.
        startActivity(intent);
    }

    // The player screens that the launchers above open.
    public static class MashrafeBinMortaza extends AppCompatActivity {}
    /**
     * Each of these classes is public and static, with the implicit no-argument constructor, so
     * the framework can create it without an outer MainActivity instance. With no body, it
     * inherits the default onCreate and never calls setContentView, so the screen shows only the
     * themed window, and Back returns to the main screen.
     */
    public static class MohammadMushfiqurRahim extends AppCompatActivity {}
    public static class ShakibAlHasan extends AppCompatActivity {}
    public static class TamimIqbalKhan extends AppCompatActivity {}
    public static class MominulHaque extends AppCompatActivity {}
    public static class MohammadMahmudullah extends AppCompatActivity {}
    public static class MohammadAnamulHaqueBijoy extends AppCompatActivity {}
    public static class MohammadNasirHossain extends AppCompatActivity {}
    public static class MohammadSabbirRahman extends AppCompatActivity {}
    public static class SoumyaSarkar extends AppCompatActivity {}
    public static class TaijulIslam extends AppCompatActivity {}
    public static class TaskinAhmed extends AppCompatActivity {}
    public static class MohammadRubelHossain extends AppCompatActivity {}
    public static class AlAminHossain extends AppCompatActivity {}
    public static class ArafatSunny extends AppCompatActivity {}
    public static class ImrulKayes extends AppCompatActivity {}
    public static class LitonKumarDas extends AppCompatActivity {}
    public static class MustafizurRahman extends AppCompatActivity {}
    public static class RonyTalukdar extends AppCompatActivity {}
    public static class MohammadShahid extends AppCompatActivity {}
    public static class ShuvagataHomChowdhury extends AppCompatActivity {}
    public static class JubairHossain extends AppCompatActivity {}
    public static class ShafiulIslam extends AppCompatActivity {}
    public static class MohammadShamsurRahman extends AppCompatActivity {}
    public static class SKRobiulIslam extends AppCompatActivity {}
    public static class SohagGazi extends AppCompatActivity {}
    public static class KaziShahadatHossain extends AppCompatActivity {}
    public static class MohammadMithunAli extends AppCompatActivity {}
    public static class MohammedAbulHasan extends AppCompatActivity {}
    public static class MohammedNaeemIslam extends AppCompatActivity {}
    public static class AbdurRazzak extends AppCompatActivity {}
    public static class MohammadEliasSunny extends AppCompatActivity {}
    public static class MohammadJahurulIslam extends AppCompatActivity {}
    public static class FarhadReza extends AppCompatActivity {}
    public static class SajedulIslam extends AppCompatActivity {}
    /**
     * Because they are static, none of the nested classes holds a reference to MainActivity. They
     * share no state with it or with one another, and each launch creates a separate instance.
     */
    public static class ZiaurRahman extends AppCompatActivity {}
}
