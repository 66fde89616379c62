/*
 * Checks that BasePackageList gives the six packages in this order, as new instances on each call,
 * in a list that refuses removal.
 */
package com.jalsavia.jo.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void givesSixNewPackagesInAFixedSizeList() {
    BasePackageList packageList = new BasePackageList();
    String names = "";
    for (Object p : packageList.getPackageList()) {
      names += p.getClass().getSimpleName() + " ";
    }
    // The trailing space is expected because the loop appends one after every class name.
    assertEquals("ConstantsPackage DevicePackage FileSystemPackage ImageLoaderPackage "
        + "KeepAwakePackage PermissionsPackage ", names);
    // The stub classes do not override equals, so the lists are disjoint only if each call creates
    // new objects.
    assertTrue(java.util.Collections.disjoint(packageList.getPackageList(), packageList.getPackageList()));
    assertThrows(UnsupportedOperationException.class, () -> packageList.getPackageList().remove(0));
  }
}
