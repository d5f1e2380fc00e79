/*
 * Entry 13's screen; Bok titles it "13" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok13 extends Bok {}
