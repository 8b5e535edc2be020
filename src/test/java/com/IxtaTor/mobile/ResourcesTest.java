/*
 * Checks through Robolectric that the generated R class agrees with the packaged resources. Each
 * field's id must map back to the same type and name, drawable and mipmap ids must load, and both
 * backup XML files must open with the expected root tags.
 */
package com.IxtaTor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                // Style fields use underscores where the resource name has dots, so a field
                // Theme_X is compared as Theme.X.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName gives "package:type/name"; dropping the package prefix leaves,
                // for example, "string/app_name".
                assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(id).replace("com.IxtaTor.mobile:", ""));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void backupRulesOpenAtTheirRootElements() throws Exception {
        assertEquals("full-backup-content", rootOf(R.xml.backup_rules));
        assertEquals("data-extraction-rules", rootOf(R.xml.data_extraction_rules));
    }

    private String rootOf(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Skips the start-of-document event and anything else before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
