/*
 * Holds the login reply. tokenId and loginName are only read here, while the nested UserBean lets
 * the app edit the profile fields it may change and keep the result. Permissions arrive as a list
 * of ids only. Any list or object missing from the reply stays null.
 */
package com.ixrolor.icotton.ui.bean.user;

import java.util.List;

/**
 * The logged-in user as login (100001) answers it: the token, the login name, the user record and
 * its permissions. The app keeps it as JSON under the "user" key, with the password set.
 */
public class User {
    private String tokenId;
    private String loginName;
    /**
     * Unlike tokenId and loginName, this field has a setter, so it can be filled in after the
     * reply is parsed.
     */
    private String password;
    private UserBean user;
    private List<PermissionsBean> permissions;

    /**
     * The token from the login reply; nothing here renews or clears it.
     */
    public String getTokenId() {
        return tokenId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * This is null, not an empty list, when the reply has no permissions entry.
     */
    public List<PermissionsBean> getPermissions() {
        return permissions;
    }

    /**
     * Only userName, applicant, email, phone, firmName, address and type have setters. id, region,
     * direction, city and prov are only read here.
     */
    public static class UserBean {
        private String id;
        private String userName;
        private String applicant;
        private String email;
        private String phone;
        private String firmName;
        private String region;
        private String address;
        private String direction;
        private String city;
        private String prov;
        private String type;

        public String getId() {
            return id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getApplicant() {
            return applicant;
        }

        public void setApplicant(String applicant) {
            this.applicant = applicant;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getRegion() {
            return region;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDirection() {
            return direction;
        }

        public String getCity() {
            return city;
        }

        public String getProv() {
            return prov;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Each permission carries only an id; no name or other detail is kept.
     */
    public static class PermissionsBean {
        private String id;

        public String getId() {
            return id;
        }
    }
}
