/*
 * Checks that the generated R ids and the packaged resources agree. Every R field must resolve to
 * the resource of its own type and name. Each raw resource other than keep must be covered by the
 * keep rules and open with an accepted font tag, and every drawable and mipmap must load. The keep
 * rules are read from the raw keep file and turned into one regex that both the raw and drawable
 * checks reuse.
 */
package com.dallerix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // R writes dots in style names as underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.dallerix.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeImagesLoadAndKeepRulesCoverWhatIsLookedUpByName() throws Exception {
    String rules;
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      rules = new String(in.readAllBytes(), "UTF-8");
    }
    Matcher keep = Pattern.compile("tools:keep=\"([^\"]*)\"").matcher(rules);
    assertTrue(keep.find());
    Pattern kept = Pattern.compile(keep.group(1).replace("*", "\\w*").replace(',', '|'));
    for (Field field : R.raw.class.getFields()) {
      if (field.getInt(null) == R.raw.keep) continue;
      assertTrue(field.getName(), kept.matcher("@raw/" + field.getName()).matches());
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readInt takes the first four bytes big-endian; a font must start with one of these three
        // header tags.
        int tag = new DataInputStream(in).readInt();
        assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f || tag == 0x74727565);
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      // Only drawables with these prefixes must appear in the keep rules.
      if (field.getName().startsWith("__node_modules_") || field.getName().startsWith("assets_")) {
        assertTrue(field.getName(), kept.matcher("@drawable/" + field.getName()).matches());
      }
    }
    for (Field field : R.mipmap.class.getFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
  }
}
