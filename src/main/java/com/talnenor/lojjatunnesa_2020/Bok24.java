/*
 * Entry 24's screen; Bok titles it "24" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok24 extends Bok {}
