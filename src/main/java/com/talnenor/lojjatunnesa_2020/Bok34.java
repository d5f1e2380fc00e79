/*
 * Entry 34's screen; Bok titles it "34" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok34 extends Bok {}
