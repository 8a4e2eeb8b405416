// Stand-in for the chat kit's (com.chat.login) CountryCodeEntity: a phone country code the login screen offers.
package com.chat.login.entity;

public class CountryCodeEntity {
    public String code;
    public String name;
}
