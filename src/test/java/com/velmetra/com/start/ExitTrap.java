package com.velmetra.com.start;

import java.security.Permission;

/**
 * Runs code that may call System.exit and reports the status instead of ending the test JVM.
 */
final class ExitTrap {

    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    private ExitTrap() {
    }

    /** The exit status the code asked for, or -1 when it did not call System.exit. */
    @SuppressWarnings("removal")
    static int run(Runnable code) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            code.run();
            return -1;
        } catch (ExitCalled e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
