/*
 * Entry 123's screen; Bok titles it "123" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok123 extends Bok {}
