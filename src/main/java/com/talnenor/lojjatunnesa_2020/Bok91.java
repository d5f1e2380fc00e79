/*
 * Entry 91's screen; Bok titles it "91" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok91 extends Bok {}
