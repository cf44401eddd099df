/*
 * Builds the body that wraps one user's details under icottonUser. The caller fills an
 * IcottonUserBean through its setters and passes it to setIcottonUser. Both types have only
 * setters, so the object is written out and never read back in this code.
 */
package com.ixrolor.icotton.ui.bean.user;

/**
 * Body of register (100002) and of the profile update (100006): {"icottonUser":{...}}.
 */
public class RequestRegister {

    private IcottonUserBean icottonUser;

    public void setIcottonUser(IcottonUserBean icottonUser) {
        this.icottonUser = icottonUser;
    }

    /**
     * Holds the user's fields. Any field whose setter is not called stays null, so register and
     * update can each fill only the fields they need.
     */
    public static class IcottonUserBean {
        private String id;
        private String loginName;
        private String userName;
        private String applicant;
        private String email;
        /**
         * The password goes into this body exactly as the caller set it; this class does not
         * change it.
         */
        private String password;
        private String phone;
        private String firmName;
        private String region;
        private String address;
        private String direction;
        private String city;
        private String prov;
        private String type;

        public void setId(String id) {
            this.id = id;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setApplicant(String applicant) {
            this.applicant = applicant;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setProv(String prov) {
            this.prov = prov;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
