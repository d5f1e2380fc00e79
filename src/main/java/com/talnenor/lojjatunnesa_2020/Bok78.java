/*
 * Entry 78's screen; Bok titles it "78" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok78 extends Bok {}
