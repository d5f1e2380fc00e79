/*
 * Entry 57's screen; Bok titles it "57" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok57 extends Bok {}
