/*
 * Holds one warehouse read from a reply. It has only getters, so its values come from parsing, and
 * any part missing from the reply stays null.
 */
package com.ixrolor.icotton.ui.bean.search;

/**
 * A warehouse: its name and, in wareDto, its number and contact details.
 */
public class WarehouseBean {
    private String repository;
    private WareDtoBean wareDto;

    public String getRepository() {
        return repository;
    }

    /**
     * This is null when the reply carries no wareDto, so its fields can be read only after a null
     * check.
     */
    public WareDtoBean getWareDto() {
        return wareDto;
    }

    public static class WareDtoBean {
        private String id;
        private String linkman;
        private String tel;
        private String address;

        public String getId() {
            return id;
        }

        public String getLinkman() {
            return linkman;
        }

        public String getTel() {
            return tel;
        }

        public String getAddress() {
            return address;
        }
    }
}
