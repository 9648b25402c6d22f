// Stand-in for EasyProtector's EmulatorCheckCallback (com.lahm.library, not served here).
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
