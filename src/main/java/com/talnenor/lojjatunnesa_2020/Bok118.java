/*
 * Entry 118's screen; Bok titles it "118" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok118 extends Bok {}
