/*
 * Holds the reply of the version check, one nested version object. Its fields have only getters,
 * so they are filled only when the reply is parsed.
 */
package com.ixrolor.icotton.ui.bean;

/**
 * Answer of version_update (999990): the latest version of the app.
 */
public class VersionUpdateInfo {
    /**
     * Stays null when the reply has no version key, so callers must check it before reading the
     * fields.
     */
    private VersionBean version;

    public VersionBean getVersion() {
        return version;
    }

    /**
     * Static, so it can be created without an enclosing VersionUpdateInfo. vcode is a primitive
     * and reads 0 when the reply leaves it out.
     */
    public static class VersionBean {
        private String pname;
        private String cname;
        private int vcode;
        private String content;
        private String downPath;

        public String getPname() {
            return pname;
        }

        public String getCname() {
            return cname;
        }

        public int getVcode() {
            return vcode;
        }

        public String getContent() {
            return content;
        }

        public String getDownPath() {
            return downPath;
        }
    }
}
