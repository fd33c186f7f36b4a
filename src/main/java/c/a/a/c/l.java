/*
 * Holds only static data for other code to read: int constants with values from 0 to 64, and int
 * arrays of much larger values, with no methods, no computation and no required order of calls.
 * The int fields are compile-time constants, so reading one does not trigger class initialization,
 * while the first read of any array field does and builds every array at once. Each array with two
 * or more entries lists its values in ascending order, and many values recur across arrays at
 * different indices. The arrays are final references with writable elements, so a write through
 * any of them is seen by every reader.
 */
package c.a.a.c;

// Styleable attribute id arrays and the attribute indices into them.
public final class l
{
    /**
     * Each int field here is a compile-time constant, so javac copies its value into every class
     * that reads it, and a changed value only reaches those classes once they are recompiled.
     * Among names ending in 0, i0 = 0 through z0 = 17 climb by one per letter and A0 = 18 carries
     * that run on through T0 = 37; a0 to e0 (12 to 16) and Y0, Z0 (0, 1) follow other runs, so a
     * similar name does not imply a related value.
     */
    public static final int A0 = 18;
    /**
     * A1 = 0 and B1 = 2 leave 1 without a name in this run, which goes on C1 = 3, D1 = 4, E1 = 5;
     * other names with the 1 suffix, such as H1 or N1, hold 1 in their own runs.
     */
    public static final int A1 = 0;
    public static final int A2 = 13;
    public static final int A3 = 2;
    /**
     * y4 = 0 and z4 = 1 lead into A4 = 2 through H4 = 9, one step per letter, while lowercase a4
     * to h4 form a separate run from 13 to 20 and M4 = 0 through T4 = 7 restart at zero.
     */
    public static final int A4 = 2;
    /**
     * d5 = 0 through z5 = 22 climb by one per letter and continue as A5 = 23, B5 = 24 and C5 = 25;
     * D5 is an array, and E5 then restarts at 0.
     */
    public static final int A5 = 23;
    /**
     * a6 = 6 through z6 = 31 and then A6 = 32 through W6 = 54 climb by one per letter, lowercase
     * before uppercase; no name ending in 6 holds 0 to 5.
     */
    public static final int A6 = 32;
    public static final int B0 = 19;
    public static final int B1 = 2;
    public static final int B2 = 14;
    public static final int B4 = 3;
    public static final int B5 = 24;
    public static final int B6 = 33;
    public static final int C0 = 20;
    public static final int C1 = 3;
    public static final int C2 = 15;
    public static final int C4 = 4;
    public static final int C5 = 25;
    public static final int C6 = 34;
    /**
     * The single uppercase names D to J hold 0 to 6 in letter order; K, L, M and N name arrays
     * rather than ints, and O starts a new run at 0.
     */
    public static final int D = 0;
    public static final int D0 = 21;
    public static final int D1 = 4;
    public static final int D2 = 16;
    public static final int D4 = 5;
    public static final int D6 = 35;
    public static final int E = 1;
    public static final int E0 = 22;
    public static final int E1 = 5;
    /**
     * E2 = 19 follows D2 = 16, so 17 and 18 have no name in the run that starts at n2 = 0 and
     * climbs by one through D2; F2 = 20 continues it after the gap.
     */
    public static final int E2 = 19;
    public static final int E4 = 6;
    /**
     * E5 = 0 restarts a run that climbs F5 = 1 through O5 = 10 one step per letter; P5 is where
     * that step first breaks.
     */
    public static final int E5 = 0;
    public static final int E6 = 36;
    public static final int F = 2;
    public static final int F0 = 23;
    public static final int F2 = 20;
    public static final int F4 = 7;
    public static final int F5 = 1;
    public static final int F6 = 37;
    public static final int G = 3;
    public static final int G0 = 24;
    public static final int G1 = 0;
    public static final int G4 = 8;
    public static final int G5 = 2;
    public static final int G6 = 38;
    public static final int H = 4;
    public static final int H0 = 25;
    public static final int H1 = 1;
    public static final int H2 = 0;
    public static final int H4 = 9;
    public static final int H5 = 3;
    public static final int H6 = 39;
    public static final int I = 5;
    public static final int I0 = 26;
    public static final int I2 = 1;
    public static final int I5 = 4;
    public static final int I6 = 40;
    public static final int J = 6;
    public static final int J0 = 27;
    public static final int J2 = 2;
    public static final int J5 = 5;
    public static final int J6 = 41;
    public static final int K0 = 28;
    public static final int K1 = 0;
    public static final int K5 = 6;
    public static final int K6 = 42;
    public static final int L0 = 29;
    public static final int L2 = 1;
    public static final int L5 = 7;
    public static final int L6 = 43;
    public static final int M0 = 30;
    public static final int M1 = 0;
    public static final int M2 = 2;
    public static final int M4 = 0;
    public static final int M5 = 8;
    public static final int M6 = 44;
    public static final int N0 = 31;
    public static final int N1 = 1;
    public static final int N2 = 3;
    public static final int N3 = 0;
    public static final int N4 = 1;
    public static final int N5 = 9;
    public static final int N6 = 45;
    /**
     * O = 0 through Z = 11 climb one per letter and carry on as a0 = 12 through e0 = 16. y0 also
     * holds 16, the same as e0, so a value alone does not tell which run a name sits in.
     */
    public static final int O = 0;
    public static final int O0 = 32;
    public static final int O2 = 4;
    public static final int O3 = 1;
    public static final int O4 = 2;
    public static final int O5 = 10;
    public static final int O6 = 46;
    public static final int P = 1;
    public static final int P0 = 33;
    /**
     * O2 = 4 is followed by P2 = 6, so 5 has no name between L2 = 1 and S2 = 9.
     */
    public static final int P2 = 6;
    public static final int P3 = 2;
    public static final int P4 = 3;
    /**
     * P5 = 12 and Q5 = 14 break the E5 run's step of one: after O5 = 10, no name in the run holds
     * 11, and 13 is skipped between P5 and Q5. R5 is an array, and S5 restarts at 0.
     */
    public static final int P5 = 12;
    public static final int P6 = 47;
    public static final int Q = 2;
    public static final int Q0 = 34;
    public static final int Q2 = 7;
    public static final int Q3 = 3;
    public static final int Q4 = 4;
    public static final int Q5 = 14;
    public static final int Q6 = 48;
    public static final int R = 3;
    public static final int R0 = 35;
    public static final int R1 = 0;
    public static final int R2 = 8;
    public static final int R3 = 4;
    public static final int R4 = 5;
    public static final int R6 = 49;
    public static final int S = 4;
    public static final int S0 = 36;
    public static final int S1 = 1;
    public static final int S2 = 9;
    public static final int S3 = 5;
    public static final int S4 = 6;
    public static final int S5 = 0;
    public static final int S6 = 50;
    public static final int T = 5;
    public static final int T0 = 37;
    public static final int T1 = 2;
    public static final int T3 = 6;
    public static final int T4 = 7;
    public static final int T6 = 51;
    public static final int U = 6;
    /**
     * U0 = 39 comes right after T0 = 37, so 38 has no name in the run that began at i0; V0 = 40
     * and W0 = 41 close it, since X0 is an array.
     */
    public static final int U0 = 39;
    public static final int U2 = 0;
    public static final int U3 = 7;
    public static final int U5 = 0;
    public static final int U6 = 52;
    public static final int V = 7;
    public static final int V0 = 40;
    public static final int V2 = 1;
    public static final int V3 = 8;
    public static final int V5 = 1;
    public static final int V6 = 53;
    public static final int W = 8;
    public static final int W0 = 41;
    public static final int W2 = 2;
    public static final int W3 = 9;
    public static final int W5 = 2;
    public static final int W6 = 54;
    public static final int X = 9;
    public static final int X2 = 3;
    public static final int X3 = 10;
    public static final int X5 = 3;
    /**
     * X6 = 57 follows W6 = 54, leaving 55 and 56 without a name; Y6 = 58, Z6 = 59 and a7 = 60
     * onward resume the step of one.
     */
    public static final int X6 = 57;
    public static final int Y = 10;
    /**
     * Y0 = 0 and Z0 = 1 restart at zero right after the run that ends at W0 = 41.
     */
    public static final int Y0 = 0;
    public static final int Y2 = 4;
    public static final int Y3 = 11;
    public static final int Y5 = 4;
    public static final int Y6 = 58;
    public static final int Z = 11;
    public static final int Z0 = 1;
    public static final int Z2 = 5;
    public static final int Z3 = 12;
    public static final int Z5 = 5;
    public static final int Z6 = 59;
    public static final int a0 = 12;
    public static final int a1 = 2;
    public static final int a3 = 6;
    public static final int a4 = 13;
    public static final int a6 = 6;
    public static final int a7 = 60;
    public static final int b0 = 13;
    public static final int b1 = 3;
    public static final int b3 = 7;
    public static final int b4 = 14;
    public static final int b6 = 7;
    public static final int b7 = 61;
    public static final int c0 = 14;
    public static final int c1 = 4;
    public static final int c3 = 8;
    public static final int c4 = 15;
    public static final int c6 = 8;
    public static final int c7 = 62;
    public static final int d0 = 15;
    public static final int d1 = 5;
    public static final int d3 = 9;
    public static final int d4 = 16;
    public static final int d5 = 0;
    public static final int d6 = 9;
    public static final int d7 = 63;
    public static final int e0 = 16;
    public static final int e1 = 6;
    public static final int e4 = 17;
    public static final int e5 = 1;
    public static final int e6 = 10;
    /**
     * e7 = 64 is the largest int constant here; used as an index, it is in range only for an array
     * of 65 or more entries.
     */
    public static final int e7 = 64;

    public static final int f4 = 18;
    public static final int f5 = 2;
    public static final int f6 = 11;

    public static final int g3 = 0;
    public static final int g4 = 19;
    public static final int g5 = 3;
    public static final int g6 = 12;
    public static final int g7 = 0;
    public static final int h1 = 0;
    public static final int h3 = 1;
    public static final int h4 = 20;
    public static final int h5 = 4;
    public static final int h6 = 13;
    public static final int h7 = 1;
    public static final int i0 = 0;
    public static final int i1 = 1;
    public static final int i5 = 5;
    public static final int i6 = 14;
    public static final int i7 = 2;
    public static final int j0 = 1;
    public static final int j3 = 0;
    public static final int j5 = 6;
    public static final int j6 = 15;
    public static final int k0 = 2;
    public static final int k1 = 0;
    public static final int k3 = 1;
    public static final int k5 = 7;
    public static final int k6 = 16;
    /**
     * Java allows a field to share its class's simple name, so l.l written in another class reads
     * this constant, 0.
     */
    public static final int l = 0;
    public static final int l0 = 3;
    public static final int l1 = 1;
    public static final int l2 = 0;
    public static final int l5 = 8;
    public static final int l6 = 17;
    public static final int m = 1;
    public static final int m0 = 4;
    public static final int m1 = 2;
    public static final int m3 = 0;
    public static final int m5 = 9;
    public static final int m6 = 18;
    public static final int n = 2;
    public static final int n0 = 5;
    public static final int n2 = 0;
    public static final int n3 = 1;
    public static final int n5 = 10;
    public static final int n6 = 19;
    public static final int o = 3;
    public static final int o0 = 6;
    public static final int o2 = 1;
    public static final int o4 = 0;
    public static final int o5 = 11;
    public static final int o6 = 20;
    public static final int p = 4;
    public static final int p0 = 7;
    public static final int p2 = 2;
    public static final int p3 = 0;
    public static final int p5 = 12;
    public static final int p6 = 21;
    public static final int q = 5;
    public static final int q0 = 8;
    public static final int q2 = 3;
    public static final int q3 = 1;
    public static final int q5 = 13;
    public static final int q6 = 22;
    public static final int r = 6;
    public static final int r0 = 9;
    public static final int r2 = 4;
    public static final int r3 = 2;
    public static final int r5 = 14;
    public static final int r6 = 23;
    public static final int s = 7;
    public static final int s0 = 10;
    public static final int s2 = 5;
    public static final int s5 = 15;
    public static final int s6 = 24;
    public static final int t0 = 11;
    public static final int t2 = 6;
    public static final int t3 = 0;
    public static final int t4 = 0;
    public static final int t5 = 16;
    public static final int t6 = 25;
    public static final int u0 = 12;
    public static final int u2 = 7;
    public static final int u3 = 1;
    public static final int u5 = 17;
    public static final int u6 = 26;
    public static final int v = 0;
    public static final int v0 = 13;
    public static final int v2 = 8;
    public static final int v3 = 2;
    public static final int v4 = 0;
    public static final int v5 = 18;
    public static final int v6 = 27;
    public static final int w = 1;
    public static final int w0 = 14;
    public static final int w2 = 9;
    public static final int w5 = 19;
    public static final int w6 = 28;
    public static final int x0 = 15;
    public static final int x2 = 10;
    public static final int x5 = 20;
    public static final int x6 = 29;
    public static final int y0 = 16;
    public static final int y2 = 11;
    public static final int y3 = 0;
    public static final int y4 = 0;
    public static final int y5 = 21;
    public static final int y6 = 30;
    public static final int z0 = 17;
    public static final int z2 = 12;
    public static final int z3 = 1;
    public static final int z4 = 1;
    public static final int z5 = 22;
    public static final int z6 = 31;
    /**
     * a holds 29 values in ascending order. Several of them also appear in e, but each array is a
     * separate object, so a write to an element of one does not show in the other; because only
     * the reference is final, such a write is still possible from any class.
     */
    public static final int[] a = {
        2130903109, 2130903116, 2130903117, 2130903285, 2130903286, 
        2130903287, 2130903288, 2130903289, 2130903290, 2130903328, 
        2130903353, 2130903354, 2130903380, 2130903473, 2130903480, 
        2130903486, 2130903487, 2130903490, 2130903511, 2130903531, 
        2130903649, 2130903750, 2130903802, 2130903819, 2130903820, 
        2130903939, 2130903943, 2130904054, 2130904066
    };
    /**
     * b and c hold one value each, so only index 0 is in range and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] b = {
        16842931
    };
    public static final int[] c = {
        16843071
    };
    /**
     * d has length 0: a loop over it runs no times, and any indexed read throws
     * ArrayIndexOutOfBoundsException. It is created once during static initialization, so every
     * reader gets the same empty array.
     */
    public static final int[] d = new int[0];
    /**
     * e shares 2130903109, 2130903116, 2130903473, 2130903943 and 2130904066 with a, but shared
     * values sit at different indices: 2130903473 is e[3] and a[13].
     */
    public static final int[] e = {
        2130903109, 2130903116, 2130903245, 2130903473, 2130903943, 2130904066
    };
    public static final int[] f = {
        2130903404, 2130903517
    };
    public static final int[] g = {
        16842994, 2130903166, 2130903167, 2130903638, 2130903639, 2130903746, 2130903896, 2130903898
    };
    /**
     * h and W4 hold the same six values in the same order but are two distinct arrays: h == W4 is
     * false while Arrays.equals(h, W4) is true, and a write to one leaves the other unchanged.
     */
    public static final int[] h = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * i ends with 16843161, which is also the first entry of j and the only entry of X4; each of
     * the three arrays keeps its own element.
     */
    public static final int[] i = {
        16842960, 16843161
    };
    public static final int[] j = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] k = {
        16842964, 16843919, 16844096, 2130903380, 2130903405, 2130903628, 2130903629, 2130903933
    };
    public static final int[] t = {
        2130903927, 2130903928, 2130903930, 2130903931
    };
    public static final int[] u = {
        2130903624, 2130903625
    };
    public static final int[] x = {
        16843033, 2130903918, 2130904052, 2130904053
    };
    public static final int[] y = {
        16843074, 2130904048, 2130904049, 2130904050
    };
    public static final int[] z = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * A starts with 16842804, the same first value as z, h0, s3, f7 and k7, so index 0 reads one
     * value from all of them while index 1 already differs, for example A[1] = 2130903103 and z[1]
     * = 16843117.
     */
    public static final int[] A = {
        16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903362, 2130903363, 
        2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903429, 2130903452, 
        2130903461, 2130903554, 2130903631, 2130903990, 2130904024
    };
    /**
     * B is the longest array here at 127 entries. Its first two values are far below the rest,
     * which climb from 2130903042, so only indices 0 and 1 reach the smaller values.
     */
    public static final int[] B = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 
        2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 
        2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 
        2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082, 2130903083, 2130903102, 
        2130903142, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903169, 2130903170, 
        2130903194, 2130903203, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 
        2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903344, 2130903349, 2130903350, 
        2130903355, 2130903357, 2130903372, 2130903373, 2130903376, 2130903377, 2130903379, 2130903486, 
        2130903504, 2130903634, 2130903635, 2130903636, 2130903637, 2130903640, 2130903641, 2130903642, 
        2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903777, 2130903778, 
        2130903779, 2130903801, 2130903803, 2130903844, 2130903846, 2130903847, 2130903848, 2130903872, 
        2130903875, 2130903877, 2130903878, 2130903910, 2130903911, 2130903955, 2130904001, 2130904003, 
        2130904004, 2130904005, 2130904007, 2130904008, 2130904009, 2130904010, 2130904018, 2130904019, 
        2130904068, 2130904069, 2130904070, 2130904071, 2130904103, 2130904118, 2130904119, 2130904120, 
        2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127
    };
    public static final int[] C = {
        2130903110, 2130903120, 2130903122, 2130903488, 2130903682, 2130903756, 2130904102
    };
    public static final int[] K = {
        16843065, 2130903478, 2130903512, 2130903694, 2130903888, 2130903890, 2130904078, 2130904081, 
        2130904083
    };
    public static final int[] L = {
        2130903118, 2130903380, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903481, 
        2130903770, 2130903772, 2130903773
    };
    public static final int[] M = {
        2130903526
    };
    public static final int[] N = {
        16843039, 16843840, 2130903118, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 
        2130903135, 2130903136, 2130903137, 2130903468, 2130903770, 2130903772, 2130903773, 2130903776, 
        2130903882, 2130903885
    };
    public static final int[] f0 = {
        2130903087
    };
    public static final int[] g0 = {
        16843071, 16843072, 2130903174, 2130903175, 2130903176, 2130903178, 2130903179, 2130903180, 
        2130903291, 2130903292, 2130903294, 2130903295, 2130903297
    };
    public static final int[] h0 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903197, 
        2130903198, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903208, 2130903209, 
        2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903219, 2130903220, 2130903221, 
        2130903223, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 
        2130903394, 2130903479, 2130903491, 2130903496, 2130903859, 2130903882, 2130903885, 2130903892, 
        2130904020, 2130904029
    };
    public static final int[] X0 = {
        2130903196, 2130903215, 2130903216, 2130903217, 2130903879, 2130903899, 2130903901
    };
    public static final int[] f1 = {
        2130903513, 2130903515, 2130903516
    };
    public static final int[] g1 = {
        2130903234, 2130903237
    };
    public static final int[] j1 = {
        2130903235, 2130903674, 2130903880
    };
    public static final int[] n1 = {
        2130903249, 2130903250, 2130903298, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 
        2130903412, 2130903413, 2130903416, 2130903463, 2130903685, 2130903867, 2130903869, 2130903934, 
        2130904054, 2130904056, 2130904057, 2130904067
    };
    public static final int[] o1 = {
        2130903562, 2130903563
    };
    public static final int[] p1 = {
        16843173, 16843551, 2130903088
    };
    public static final int[] q1 = {
        16843015, 2130903164, 2130903171, 2130903172
    };
    /**
     * r1 and u1 agree on their first 13 entries and then part: r1[13] is 16843551 while u1[13] is
     * 16843189, because u1 inserts 16843189 and 16843190 there. An index that suits one of these
     * arrays therefore reads a different value from the other.
     */
    public static final int[] r1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
        16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 
        16843702, 16843770, 16843840, 2130903092, 2130903093, 2130903124, 2130903125, 
        2130903126, 2130903192, 2130903280, 2130903281, 2130903361, 2130903432, 2130903433, 
        2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 
        2130903441, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 2130903448, 
        2130903449, 2130903450, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 
        2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 
        2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 
        2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 
        2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 
        2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 
        2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 
        2130903619, 2130903622, 2130903626, 2130903727, 2130903728, 2130903785, 2130903794, 
        2130903799, 2130903839, 2130903840, 2130903841, 2130904086, 2130904088, 2130904090, 
        2130904108
    };
    /**
     * s1 shares most of r1's values, but it lacks 16842960 and adds 16842965 through 16842969 near
     * the start, so the two differ from index 1 on: r1[1] is 16842960 and s1[1] is 16842965.
     */
    public static final int[] s1 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 
        16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 
        16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 
        16844092, 2130903124, 2130903125, 2130903126, 2130903192, 2130903227, 2130903228, 
        2130903229, 2130903230, 2130903231, 2130903277, 2130903280, 2130903281, 2130903432, 
        2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 
        2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903446, 2130903447, 
        2130903448, 2130903449, 2130903450, 2130903556, 2130903564, 2130903565, 2130903566, 
        2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 
        2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 
        2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 
        2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 
        2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 
        2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 
        2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 
        2130903617, 2130903618, 2130903619, 2130903622, 2130903623, 2130903626
    };
    public static final int[] t1 = {
        2130903283, 2130903798
    };
    /**
     * u1 omits 2130903582 and 2130903605, which r1 lists, and adds 2130903276 and 2130903343, so
     * the shared tail values also sit at shifted indices.
     */
    public static final int[] u1 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
        16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903093, 2130903124, 
        2130903125, 2130903126, 2130903192, 2130903276, 2130903280, 2130903281, 2130903343, 
        2130903361, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 
        2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 
        2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903564, 2130903565, 
        2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 
        2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 
        2130903580, 2130903581, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 
        2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 
        2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 
        2130903602, 2130903603, 2130903604, 2130903606, 2130903607, 2130903608, 2130903609, 
        2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 
        2130903618, 2130903619, 2130903622, 2130903626, 2130903727, 2130903728, 2130903785, 
        2130903794, 2130903799, 2130903841, 2130904088, 2130904090
    };
    public static final int[] v1 = {
        2130903550, 2130903932
    };
    public static final int[] w1 = {
        16842931, 2130903559, 2130903560, 2130903561, 2130903610, 2130903620, 2130903621
    };
    public static final int[] x1 = {
        2130903100, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903329, 
        2130903330, 2130903331, 2130903691
    };
    public static final int[] y1 = {
        2130903098, 2130903099, 2130903123, 2130903252, 2130903366, 2130903467, 2130903909, 2130904036
    };
    public static final int[] z1 = {
        2130903248, 2130903380, 2130903414, 2130903479, 2130903892, 2130903897
    };
    /**
     * F1 holds 2130903127 then 2130903128, and J1 holds 2130903127 alone, so index 0 reads the
     * same value from both while index 1 exists only in F1.
     */
    public static final int[] F1 = {
        2130903127, 2130903128
    };
    public static final int[] I1 = {
        16842766, 2130903118, 2130903119, 2130903141, 2130903380, 2130903394, 2130903422, 2130903423, 
        2130903479, 2130903489, 2130903684, 2130903818, 2130903859, 2130903882, 2130903885, 2130903892, 
        2130904098
    };
    public static final int[] J1 = {
        2130903127
    };
    public static final int[] L1 = {
        2130903540, 2130903632
    };
    public static final int[] O1 = {
        2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459
    };
    public static final int[] P1 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903451, 2130903460, 2130903461, 
        2130903462, 2130904095
    };
    public static final int[] Q1 = {
        16843017, 16843264, 2130903464
    };
    public static final int[] U1 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
        16844048, 16844049, 16844050, 16844051
    };
    public static final int[] V1 = {
        16843173, 16844052
    };
    public static final int[] W1 = {
        2130903090, 2130903138, 2130903158, 2130903299, 2130903319, 2130903505, 2130903506, 2130903507, 
        2130903508, 2130903768, 2130903861, 2130903862, 2130903863, 2130904110
    };
    public static final int[] X1 = {
        2130903770, 2130903772, 2130903773, 2130903776
    };
    public static final int[] Y1 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 
        16843559, 16843560, 16843770, 16843840, 2130903321, 2130903466, 2130903727, 2130903729, 
        2130904086, 2130904088, 2130904090
    };
    /**
     * Z1 and b2 have 21 entries each and agree on the first 16. From index 16 on, Z1 holds
     * 2130904112 to 2130904116 and b2 holds 2130904111 to 2130904115, so Z1[16] is 2130904112
     * while b2[16] is 2130904111.
     */
    public static final int[] Z1 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903321, 2130903466, 2130903727, 2130903729, 2130904088, 2130904090, 
        2130904112, 2130904113, 2130904114, 2130904115, 2130904116
    };
    public static final int[] a2 = {
        2130903321, 2130903361, 2130903466, 2130903548, 2130903729, 2130903785, 2130903787, 2130903788, 
        2130903789, 2130903790, 2130903902, 2130904088
    };
    public static final int[] b2 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903321, 2130903466, 2130903727, 2130903729, 2130904088, 2130904090, 
        2130904111, 2130904112, 2130904113, 2130904114, 2130904115
    };
    public static final int[] c2 = {
        2130903466, 2130903729, 2130903730, 2130903731, 2130903758, 2130903760, 2130903761, 2130904092, 
        2130904093, 2130904094, 2130904105, 2130904106, 2130904107
    };
    public static final int[] d2 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 
        16843702, 2130903124, 2130903125, 2130903126, 2130903192, 2130903280, 2130903281, 2130903564, 
        2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 
        2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 
        2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 
        2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 
        2130903597, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 
        2130903606, 2130903607, 2130903608, 2130903609, 2130903611, 2130903612, 2130903613, 2130903614, 
        2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903622, 2130903626, 2130903683, 
        2130903687, 2130903693, 2130903697
    };
    public static final int[] e2 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903354, 2130903356, 2130903688, 
        2130903891
    };
    public static final int[] f2 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] g2 = {
        2130903510, 2130903514
    };
    public static final int[] h2 = {
        16843436, 16843437
    };
    public static final int[] i2 = {
        2130903111, 2130903112, 2130903113, 2130903114
    };
    public static final int[] j2 = {
        2130903651, 2130903652, 2130903653, 2130903654, 2130903655
    };
    public static final int[] k2 = {
        16843296
    };
    public static final int[] m2 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 
        2130903307, 2130903380, 2130903490, 2130903492, 2130903493, 2130903494, 2130903497, 2130903498, 
        2130903859, 2130903882, 2130903885, 2130903935, 2130903936
    };
    public static final int[] G2 = {
        2130903195, 2130903879, 2130903901
    };
    public static final int[] K2 = {
        16843277, 2130903332, 2130903333, 2130903334, 2130903335, 2130903755, 2130903845, 2130904128, 
        2130904129, 2130904130
    };
    public static final int[] T2 = {
        16843191, 16843192, 16843193, 16843194, 2130903524, 2130903533, 2130903534, 2130903541, 
        2130903542, 2130903546
    };
    public static final int[] e3 = {
        16843237, 2130903177, 2130903197, 2130903199, 2130903200, 2130903201, 2130903859, 2130903882, 
        2130903885, 2130903929, 2130903935, 2130903936
    };
    /**
     * f3 and i3 hold the same two values in the same order as two separate arrays; a5 holds only
     * their second value, 2130904099, at index 0.
     */
    public static final int[] f3 = {
        2130903171, 2130904099
    };
    public static final int[] i3 = {
        2130903171, 2130904099
    };
    /**
     * The pair 2130903882, 2130903885 that makes up all of l3 also appears, adjacent and in that
     * order, in N, h0, I1, m2, e3, M3, I4 and T5, at a different index in each.
     */
    public static final int[] l3 = {
        2130903882, 2130903885
    };
    /**
     * o3 and s3 differ only at index 0 (16843958 against 16842804); indices 1 and 2 read the same
     * values from both.
     */
    public static final int[] o3 = {
        16843958, 16844159, 2130903631
    };
    public static final int[] s3 = {
        16842804, 16844159, 2130903631
    };
    public static final int[] w3 = {
        2130903236, 2130903549
    };
    public static final int[] x3 = {
        2130903749, 2130903940, 2130904055
    };
    public static final int[] B3 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int[] C3 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 
        2130903089, 2130903284, 2130903497, 2130903498, 2130903757, 2130903889, 2130904073
    };
    public static final int[] D3 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903817, 
        2130903937
    };
    public static final int[] E3 = {
        2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703
    };
    public static final int[] F3 = {
        2130903092, 2130903093, 2130903361, 2130903726, 2130903728, 2130903785, 2130903839, 2130903840, 
        2130903841, 2130904088
    };
    public static final int[] G3 = {
        2130903759, 2130903762
    };
    public static final int[] H3 = {
        2130903096, 2130903320, 2130903556, 2130903704, 2130903727, 2130903893
    };
    public static final int[] I3 = {
        2130903336, 2130903557
    };
    public static final int[] J3 = {
        2130903987, 2130903988, 2130903989
    };
    public static final int[] K3 = {
        2130903118, 2130903380, 2130903523, 2130903528, 2130903529, 2130903532, 2130903544, 2130903545, 
        2130903546, 2130903553, 2130903689
    };
    public static final int[] L3 = {
        2130903472, 2130903690
    };
    public static final int[] M3 = {
        16842964, 16842973, 16843039, 2130903380, 2130903472, 2130903523, 2130903525, 2130903527, 
        2130903528, 2130903529, 2130903530, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 
        2130903538, 2130903539, 2130903543, 2130903546, 2130903689, 2130903882, 2130903885
    };
    public static final int[] i4 = {
        2130903233, 2130903986
    };
    public static final int[] j4 = {
        2130903101, 2130903358, 2130903359, 2130903360, 2130903630, 2130903679, 2130903686, 2130903732, 
        2130903754, 2130903764, 2130903860, 2130903913, 2130903914, 2130903915, 2130903916, 2130903917, 
        2130904074, 2130904075, 2130904076
    };
    public static final int[] k4 = {
        16843126, 16843465, 2130903767
    };
    public static final int[] l4 = {
        2130903926
    };
    public static final int[] m4 = {
        16842972, 16843551, 2130903598, 2130903727, 2130904108
    };
    public static final int[] n4 = {
        2130903674
    };
    public static final int[] p4 = {
        2130903695, 2130904101
    };
    public static final int[] q4 = {
        2130903769, 2130903775
    };
    public static final int[] r4 = {
        16842948, 16842987, 16842993, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 
        2130903558, 2130903858, 2130903908, 2130903919
    };
    public static final int[] s4 = {
        2130903519
    };
    public static final int[] u4 = {
        2130903134
    };
    public static final int[] w4 = {
        16842970, 16843039, 16843296, 16843364, 2130903238, 2130903275, 2130903337, 2130903469, 
        2130903499, 2130903555, 2130903842, 2130903843, 2130903870, 2130903871, 2130903938, 2130903947, 
        2130904109
    };
    public static final int[] x4 = {
        2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903308, 2130903309, 2130903310, 
        2130903311, 2130903312
    };
    /**
     * I4 lists 2130903291 through 2130903297 without gaps, while g0 lists that range without
     * 2130903293 and 2130903296, so the values the two arrays share sit at different indices.
     */
    public static final int[] I4 = {
        2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903882, 
        2130903885, 2130903935, 2130903936
    };
    public static final int[] J4 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903470, 2130903471, 2130903551, 
        2130903552, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904045, 2130904046, 
        2130904047, 2130904051, 2130904078, 2130904079, 2130904080, 2130904082
    };
    public static final int[] K4 = {
        2130903904, 2130903905, 2130903906
    };
    public static final int[] L4 = {
        16843039, 2130903076, 2130903094, 2130903115, 2130903118, 2130903119, 2130903380, 2130903680
    };
    public static final int[] U4 = {
        16842930, 16843126, 16843131, 16843362, 2130903802
    };
    public static final int[] V4 = {
        16842960, 2130903282
    };
    public static final int[] W4 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] X4 = {
        16843161
    };
    public static final int[] Y4 = {
        2130903338
    };
    public static final int[] Z4 = {
        16843044, 16843045, 16843074, 2130903895, 2130903912, 2130903951, 2130903952, 2130903956, 
        2130904042, 2130904043, 2130904044, 2130904077, 2130904084, 2130904085
    };
    public static final int[] a5 = {
        2130904099
    };
    public static final int[] b5 = {
        16842754, 16842994, 16843087
    };
    public static final int[] c5 = {
        2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 
        2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 
        2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903983, 
        2130903984, 2130903985
    };
    public static final int[] D5 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
        16843107, 16843108, 16843692, 16844165, 2130903452, 2130903461, 2130903990, 2130904024
    };
    public static final int[] R5 = {
        2130904022
    };
    /**
     * T5 holds 65 values: five below 2130903147 and sixty from that value upward.
     */
    public static final int[] T5 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903147, 2130903148, 2130903149, 
        2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 
        2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903386, 2130903387, 
        2130903388, 2130903389, 2130903390, 2130903391, 2130903397, 2130903398, 2130903399, 2130903400, 
        2130903401, 2130903402, 2130903403, 2130903406, 2130903474, 2130903475, 2130903476, 2130903477, 
        2130903482, 2130903483, 2130903484, 2130903485, 2130903780, 2130903781, 2130903782, 2130903783, 
        2130903784, 2130903795, 2130903796, 2130903797, 2130903814, 2130903815, 2130903816, 2130903882, 
        2130903885, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903944, 2130903945, 
        2130903946
    };
    public static final int[] f7 = {
        16842804, 2130903392, 2130903393
    };
    public static final int[] j7 = {
        16842927, 16843072, 2130903165, 2130903246, 2130903247, 2130903285, 2130903286, 2130903287, 
        2130903288, 2130903289, 2130903290, 2130903649, 2130903650, 2130903681, 2130903689, 2130903747, 
        2130903748, 2130903802, 2130903939, 2130903941, 2130903942, 2130904054, 2130904058, 2130904059, 
        2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065
    };
    public static final int[] k7 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118
    };
    /**
     * l7 matches Y1 shifted by one for its first eleven entries, so l7[i] equals Y1[i + 1] for i
     * from 0 to 10, as in l7[0] = Y1[1] = 16843552. l7[11] = 2130904086 then matches Y1[16],
     * because Y1 has four values there that l7 lacks.
     */
    public static final int[] l7 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130904086
    };
    public static final int[] m7 = {
        16842960, 2130903108, 2130903278, 2130903279, 2130903375, 2130903557, 2130903724, 2130903785, 
        2130903920, 2130904087, 2130904089
    };
    public static final int[] n7 = {
        2130903282, 2130903854, 2130903855, 2130903856, 2130903857
    };
    public static final int[] o7 = {
        16842752, 16842970, 2130903771, 2130903774, 2130904034
    };
    public static final int[] p7 = {
        16842964, 2130903118, 2130903119
    };
    public static final int[] q7 = {
        16842948
    };
    /**
     * Static field initializers run in textual order, so r7 is the last array built. None of them
     * reads another field, so that order does not change any value.
     */
    public static final int[] r7 = {
        16842960, 16842994, 16842995
    };
}
