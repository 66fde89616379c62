/*
 * Builds the fixed list of six module packages, creating new instances of each package on every
 * call to the getter.
 */
package com.jalsavia.jo.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Arrays.asList returns a fixed-size list, so callers cannot add or remove packages from the
    // result.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new DevicePackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new PermissionsPackage()
    );
  }
}
