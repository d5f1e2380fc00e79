/*
 * Entry 97's screen; Bok titles it "97" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok97 extends Bok {}
