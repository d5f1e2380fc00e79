/*
 * Entry 99's screen; Bok titles it "99" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok99 extends Bok {}
