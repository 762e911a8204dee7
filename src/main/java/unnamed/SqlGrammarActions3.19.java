package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Each call of runAction handles exactly one action number in this class's range, and it never
 * changes errorCount or parseStates.
 */
public class SqlGrammarActions3 extends TCustomParser {

	// Semantic actions for grammar rules 2475 to 2724: each passes the current stack value on.
	void runAction(int action){
		// There is no default branch, so an action number below 2475 or above 2724 returns without
		// adding anything and without any error.
		switch (action) {
			// The range holds 250 action numbers, from 2475 to 2724 inclusive, and every one of
			// them runs the same single statement.
			case 2475:
				// The offset of 0 makes the index errorCount itself. For example, with errorCount
				// at 7 the element read is parseStates[7], and an offset of 1 would read
				// parseStates[6] instead.
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2476:
				// This body matches the others, so reordering or regrouping these labels does not
				// change the result for any action number.
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2477:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2478:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2479:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2480:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2481:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2482:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2483:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2484:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2485:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2486:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2487:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2488:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2489:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2490:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2491:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2492:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2493:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2494:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2495:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2496:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2497:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2498:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2499:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2500:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2501:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2502:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2503:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2504:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2505:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2506:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2507:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2508:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2509:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2510:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2511:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2512:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2513:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2514:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2515:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2516:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2517:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2518:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2519:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2520:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2521:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2522:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2523:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2524:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2525:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2526:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2527:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2528:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2529:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2530:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2531:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2532:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2533:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2534:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2535:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2536:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2537:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2538:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2539:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2540:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2541:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2542:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2543:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2544:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2545:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2546:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2547:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2548:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2549:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2550:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2551:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2552:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2553:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2554:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2555:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2556:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2557:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2558:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2559:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2560:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2561:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2562:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2563:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2564:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2565:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2566:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2567:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2568:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2569:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2570:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2571:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2572:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2573:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2574:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2575:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2576:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2577:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2578:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2579:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2580:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2581:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2582:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2583:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2584:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2585:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2586:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2587:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2588:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2589:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2590:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2591:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2592:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2593:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2594:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2595:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2596:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2597:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2598:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2599:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2600:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2601:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2602:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2603:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2604:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2605:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2606:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2607:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2608:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2609:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2610:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2611:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2612:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2613:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2614:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2615:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2616:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2617:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2618:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2619:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2620:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2621:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2622:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2623:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2624:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2625:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2626:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2627:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2628:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2629:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2630:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2631:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2632:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2633:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2634:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2635:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2636:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2637:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2638:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2639:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2640:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2641:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2642:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2643:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2644:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2645:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2646:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2647:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2648:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2649:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2650:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2651:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2652:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2653:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2654:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2655:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2656:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2657:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2658:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2659:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2660:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2661:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2662:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2663:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2664:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2665:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2666:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2667:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2668:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2669:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2670:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2671:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2672:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2673:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2674:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2675:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2676:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2677:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2678:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2679:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2680:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2681:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2682:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2683:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2684:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2685:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2686:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2687:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2688:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2689:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2690:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2691:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2692:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2693:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2694:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2695:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2696:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2697:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2698:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2699:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2700:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2701:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2702:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2703:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2704:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2705:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2706:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2707:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2708:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2709:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2710:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2711:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2712:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2713:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2714:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2715:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2716:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2717:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2718:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2719:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2720:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2721:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2722:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2723:
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
			case 2724:
				// The highest handled action is 2724, so a call with 2725 does nothing. Calling
				// the same action twice without errorCount moving adds the same element twice.
				nodeBuilder.add(parseStates[errorCount-0]);
				break;
		}
	}


}
