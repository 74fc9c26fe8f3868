/*
 * Declares the app's custom permission names as string constants, each scoped by the application
 * package name.
 */
package w2a.www.wu6.com;

public final class Manifest {
   public static final class permission {
        public static final String C2D_MESSAGE = "w2a.www.wu6.com.permission.C2D_MESSAGE";
        public static final String MESSAGE = "w2a.www.wu6.com.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "w2a.www.wu6.com.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "w2a.www.wu6.com.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this name puts the package last.
         */
        public static final String com = "getui.permission.GetuiService.w2a.www.wu6.com";
    }
}
