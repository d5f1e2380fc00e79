/*
 * Entry 104's screen; Bok titles it "104" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok104 extends Bok {}
