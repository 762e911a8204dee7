package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Holds the action switch for the highest codes and the dispatcher that sends each code to its
 * range handler. The band bounds in a_4 must match the first and last case of each handler. A gap
 * or overlap would skip actions or send codes to the wrong handler.
 */
public class SqlGrammarActions3 extends TCustomParser {
   /**
    * These static tables are shared by every instance of this class. Changing them affects all
    * parsers of this type at once.
    */
   static int[] gotoSymbols;
   static int[] gotoActions;
   static int[] gotoOffsets;
   static int[] gotoDefaults;
   static int[] gotoChecks;
   static int[] gotoNext;

   /**
    * Handles action codes 2725 to 2860, the top band passed on by a_4. Every case makes the same
    * call, passing the element of a_3 at index a_4 - 0. With an offset of zero, that is the
    * element at a_4 itself. Codes outside the band reach the default and do nothing.
    */
   void runHighActions(int actionCode) {
      switch (actionCode) {
         // Each code has its own case even though the bodies are identical. This lets one code's
         // action change without affecting the rest. A new code above 2860 must get a case here or
         // it will silently do nothing.
         case 2725: b.a(a_3[a_4-0]); break;
         case 2726: b.a(a_3[a_4-0]); break;
         case 2727: b.a(a_3[a_4-0]); break;
         case 2728: b.a(a_3[a_4-0]); break;
         case 2729: b.a(a_3[a_4-0]); break;
         case 2730: b.a(a_3[a_4-0]); break;
         case 2731: b.a(a_3[a_4-0]); break;
         case 2732: b.a(a_3[a_4-0]); break;
         case 2733: b.a(a_3[a_4-0]); break;
         case 2734: b.a(a_3[a_4-0]); break;
         case 2735: b.a(a_3[a_4-0]); break;
         case 2736: b.a(a_3[a_4-0]); break;
         case 2737: b.a(a_3[a_4-0]); break;
         case 2738: b.a(a_3[a_4-0]); break;
         case 2739: b.a(a_3[a_4-0]); break;
         case 2740: b.a(a_3[a_4-0]); break;
         case 2741: b.a(a_3[a_4-0]); break;
         case 2742: b.a(a_3[a_4-0]); break;
         case 2743: b.a(a_3[a_4-0]); break;
         case 2744: b.a(a_3[a_4-0]); break;
         case 2745: b.a(a_3[a_4-0]); break;
         case 2746: b.a(a_3[a_4-0]); break;
         case 2747: b.a(a_3[a_4-0]); break;
         case 2748: b.a(a_3[a_4-0]); break;
         case 2749: b.a(a_3[a_4-0]); break;
         case 2750: b.a(a_3[a_4-0]); break;
         case 2751: b.a(a_3[a_4-0]); break;
         case 2752: b.a(a_3[a_4-0]); break;
         case 2753: b.a(a_3[a_4-0]); break;
         case 2754: b.a(a_3[a_4-0]); break;
         case 2755: b.a(a_3[a_4-0]); break;
         case 2756: b.a(a_3[a_4-0]); break;
         case 2757: b.a(a_3[a_4-0]); break;
         case 2758: b.a(a_3[a_4-0]); break;
         case 2759: b.a(a_3[a_4-0]); break;
         case 2760: b.a(a_3[a_4-0]); break;
         case 2761: b.a(a_3[a_4-0]); break;
         case 2762: b.a(a_3[a_4-0]); break;
         case 2763: b.a(a_3[a_4-0]); break;
         case 2764: b.a(a_3[a_4-0]); break;
         case 2765: b.a(a_3[a_4-0]); break;
         case 2766: b.a(a_3[a_4-0]); break;
         case 2767: b.a(a_3[a_4-0]); break;
         case 2768: b.a(a_3[a_4-0]); break;
         case 2769: b.a(a_3[a_4-0]); break;
         case 2770: b.a(a_3[a_4-0]); break;
         case 2771: b.a(a_3[a_4-0]); break;
         case 2772: b.a(a_3[a_4-0]); break;
         case 2773: b.a(a_3[a_4-0]); break;
         case 2774: b.a(a_3[a_4-0]); break;
         case 2775: b.a(a_3[a_4-0]); break;
         case 2776: b.a(a_3[a_4-0]); break;
         case 2777: b.a(a_3[a_4-0]); break;
         case 2778: b.a(a_3[a_4-0]); break;
         case 2779: b.a(a_3[a_4-0]); break;
         case 2780: b.a(a_3[a_4-0]); break;
         case 2781: b.a(a_3[a_4-0]); break;
         case 2782: b.a(a_3[a_4-0]); break;
         case 2783: b.a(a_3[a_4-0]); break;
         case 2784: b.a(a_3[a_4-0]); break;
         case 2785: b.a(a_3[a_4-0]); break;
         case 2786: b.a(a_3[a_4-0]); break;
         case 2787: b.a(a_3[a_4-0]); break;
         case 2788: b.a(a_3[a_4-0]); break;
         case 2789: b.a(a_3[a_4-0]); break;
         case 2790: b.a(a_3[a_4-0]); break;
         case 2791: b.a(a_3[a_4-0]); break;
         case 2792: b.a(a_3[a_4-0]); break;
         case 2793: b.a(a_3[a_4-0]); break;
         case 2794: b.a(a_3[a_4-0]); break;
         case 2795: b.a(a_3[a_4-0]); break;
         case 2796: b.a(a_3[a_4-0]); break;
         case 2797: b.a(a_3[a_4-0]); break;
         case 2798: b.a(a_3[a_4-0]); break;
         case 2799: b.a(a_3[a_4-0]); break;
         case 2800: b.a(a_3[a_4-0]); break;
         case 2801: b.a(a_3[a_4-0]); break;
         case 2802: b.a(a_3[a_4-0]); break;
         case 2803: b.a(a_3[a_4-0]); break;
         case 2804: b.a(a_3[a_4-0]); break;
         case 2805: b.a(a_3[a_4-0]); break;
         case 2806: b.a(a_3[a_4-0]); break;
         case 2807: b.a(a_3[a_4-0]); break;
         case 2808: b.a(a_3[a_4-0]); break;
         case 2809: b.a(a_3[a_4-0]); break;
         case 2810: b.a(a_3[a_4-0]); break;
         case 2811: b.a(a_3[a_4-0]); break;
         case 2812: b.a(a_3[a_4-0]); break;
         case 2813: b.a(a_3[a_4-0]); break;
         case 2814: b.a(a_3[a_4-0]); break;
         case 2815: b.a(a_3[a_4-0]); break;
         case 2816: b.a(a_3[a_4-0]); break;
         case 2817: b.a(a_3[a_4-0]); break;
         case 2818: b.a(a_3[a_4-0]); break;
         case 2819: b.a(a_3[a_4-0]); break;
         case 2820: b.a(a_3[a_4-0]); break;
         case 2821: b.a(a_3[a_4-0]); break;
         case 2822: b.a(a_3[a_4-0]); break;
         case 2823: b.a(a_3[a_4-0]); break;
         case 2824: b.a(a_3[a_4-0]); break;
         case 2825: b.a(a_3[a_4-0]); break;
         case 2826: b.a(a_3[a_4-0]); break;
         case 2827: b.a(a_3[a_4-0]); break;
         case 2828: b.a(a_3[a_4-0]); break;
         case 2829: b.a(a_3[a_4-0]); break;
         case 2830: b.a(a_3[a_4-0]); break;
         case 2831: b.a(a_3[a_4-0]); break;
         case 2832: b.a(a_3[a_4-0]); break;
         case 2833: b.a(a_3[a_4-0]); break;
         case 2834: b.a(a_3[a_4-0]); break;
         case 2835: b.a(a_3[a_4-0]); break;
         case 2836: b.a(a_3[a_4-0]); break;
         case 2837: b.a(a_3[a_4-0]); break;
         case 2838: b.a(a_3[a_4-0]); break;
         case 2839: b.a(a_3[a_4-0]); break;
         case 2840: b.a(a_3[a_4-0]); break;
         case 2841: b.a(a_3[a_4-0]); break;
         case 2842: b.a(a_3[a_4-0]); break;
         case 2843: b.a(a_3[a_4-0]); break;
         case 2844: b.a(a_3[a_4-0]); break;
         case 2845: b.a(a_3[a_4-0]); break;
         case 2846: b.a(a_3[a_4-0]); break;
         case 2847: b.a(a_3[a_4-0]); break;
         case 2848: b.a(a_3[a_4-0]); break;
         case 2849: b.a(a_3[a_4-0]); break;
         case 2850: b.a(a_3[a_4-0]); break;
         case 2851: b.a(a_3[a_4-0]); break;
         case 2852: b.a(a_3[a_4-0]); break;
         case 2853: b.a(a_3[a_4-0]); break;
         case 2854: b.a(a_3[a_4-0]); break;
         case 2855: b.a(a_3[a_4-0]); break;
         case 2856: b.a(a_3[a_4-0]); break;
         case 2857: b.a(a_3[a_4-0]); break;
         case 2858: b.a(a_3[a_4-0]); break;
         case 2859: b.a(a_3[a_4-0]); break;
         case 2860: b.a(a_3[a_4-0]); break;
         // Codes above 2860 still come here from a_4, because a_4 has no upper bound for this
         // band. They are dropped without any error.
         default: break;
      }
   }

   // Hands each action code to the method that covers its range
   @Override
   void a_4(int actionCode) {
      // Each test checks only a lower bound, so the tests must stay ordered from highest to
      // lowest. For example, 2500 fails the 2725 test and goes to runAction, which therefore
      // covers 2475 to 2724. Moving a lower test earlier would take over every higher code. Codes
      // of 0 or below match no branch and are ignored.
      if (actionCode >= 2725) runHighActions(actionCode);
      else if (actionCode >= 2475) runAction(actionCode);
      else if (actionCode >= 2225) executeRuleAction(actionCode);
      else if (actionCode >= 1995) runRuleAction(actionCode);
      else if (actionCode >= 1875) reduceRule3(actionCode);
      else if (actionCode >= 1743) performRuleAction(actionCode);
      else if (actionCode >= 1617) reduceRule2(actionCode);
      else if (actionCode >= 1489) buildDdlNode(actionCode);
      else if (actionCode >= 1374) reduce3(actionCode);
      else if (actionCode >= 1247) performReduction(actionCode);
      else if (actionCode >= 1131) reduce2(actionCode);
      else if (actionCode >= 1013) reduce(actionCode);
      else if (actionCode >= 871) applyRule3(actionCode);
      else if (actionCode >= 741) applyRule2(actionCode);
      else if (actionCode >= 617) applyRule(actionCode);
      else if (actionCode >= 450) reduceRule(actionCode);
      else if (actionCode >= 307) applyReduction2(actionCode);
      else if (actionCode >= 145) applyReduceRule(actionCode);
      else if (actionCode >= 1) applyReduction(actionCode);
   }
}
