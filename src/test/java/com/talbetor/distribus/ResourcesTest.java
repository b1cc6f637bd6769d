/*
 * Checks the app's Resources under Robolectric in two ways: a reflective sweep showing that each
 * id in every nested class of R maps to its qualified name and back, and spot checks on particular
 * values.
 */
package com.talbetor.distribus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResourceAndBack() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        // Expected names take the form package:type/entry, where the type is the nested class's
        // simple name, e.g. com.talbetor.distribus:string/app_name.
        assertEquals("com.talbetor.distribus:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        // The field name is the failure message, so a mismatch names its resource.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), "com.talbetor.distribus"));
        ids++;
      }
    }
    // Pins the total, so adding or removing any resource fails here.
    assertEquals(68, ids);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("Distribus", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
    assertNotNull(resources.getDrawable(R.drawable.src_assets_images_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
    XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
    // Skips the events before the root element so that getName reads the root tag.
    while (xml.next() != XmlResourceParser.START_TAG) {
    }
    assertEquals("network-security-config", xml.getName());
  }
}
