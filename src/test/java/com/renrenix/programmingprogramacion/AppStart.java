package com.renrenix.programmingprogramacion;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, for a person to see: DetailActivity under Robolectric against the server
 * stand-in. Prints the texts on the screen and saves it as target/screen.png. Not one of the tests
 * (see the README for the command).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    @Test
    public void showHomeScreen() throws Exception {
        started();
        waitFor(() -> sp.getInt("done_all_searchs", 0) == 1 && activity.findViewById(R.id.guide_button).getVisibility() == View.VISIBLE);
        View screen = activity.getWindow().getDecorView();
        System.out.println("---- " + activity.getTitle() + " ----\n" + texts(screen) + "----");

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
