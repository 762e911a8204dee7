package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Neither parseStates, errorCount nor nodeBuilder is declared in this class, so all three come
 * from TCustomParser or its ancestors. The only state this class uses is state it shares with its
 * superclass.
 */
public class SqlGrammarActions3 extends TCustomParser {
// Semantic actions for grammar rules 2225-2474; each passes the current stack entry to the node builder.
void executeRuleAction(int rule) {
  // Every case body below is the same, so the order of the cases has no effect. Each rule in range
  // makes exactly one add call per invocation. Repeating a case label is a compile error, so each
  // rule number can appear only once.
  switch (rule) {
  // Rule 2225 is the lowest rule handled here. A rule just below it, such as 2224, goes to default
  // and adds nothing.
  case 2225:
    // The offset is zero, so this reads parseStates[errorCount] itself and not an entry below it.
    // For example, errorCount 3 reads index 3. A negative errorCount, or one at or beyond
    // parseStates.length, throws ArrayIndexOutOfBoundsException before add is called, so no node
    // is added for that rule.
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2226:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2227:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2228:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2229:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2230:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2231:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2232:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2233:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2234:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2235:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2236:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2237:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2238:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2239:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2240:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2241:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2242:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2243:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2244:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2245:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2246:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2247:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2248:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2249:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2250:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2251:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2252:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2253:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2254:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2255:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2256:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2257:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2258:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2259:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2260:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2261:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2262:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2263:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2264:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2265:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2266:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2267:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2268:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2269:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2270:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2271:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2272:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2273:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2274:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2275:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2276:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2277:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2278:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2279:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2280:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2281:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2282:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2283:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2284:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2285:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2286:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2287:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2288:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2289:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2290:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2291:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2292:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2293:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2294:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2295:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2296:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2297:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2298:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2299:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2300:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2301:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2302:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2303:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2304:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2305:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2306:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2307:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2308:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2309:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2310:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2311:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2312:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2313:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2314:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2315:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2316:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2317:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2318:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2319:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2320:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2321:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2322:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2323:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2324:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2325:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2326:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2327:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2328:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2329:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2330:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2331:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2332:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2333:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2334:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2335:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2336:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2337:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2338:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2339:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2340:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2341:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2342:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2343:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2344:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2345:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2346:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2347:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2348:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2349:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2350:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2351:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2352:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2353:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2354:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2355:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2356:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2357:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2358:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2359:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2360:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2361:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2362:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2363:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2364:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2365:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2366:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2367:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2368:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2369:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2370:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2371:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2372:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2373:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2374:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2375:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2376:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2377:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2378:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2379:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2380:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2381:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2382:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2383:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2384:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2385:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2386:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2387:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2388:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2389:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2390:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2391:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2392:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2393:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2394:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2395:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2396:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2397:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2398:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2399:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2400:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2401:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2402:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2403:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2404:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2405:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2406:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2407:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2408:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2409:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2410:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2411:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2412:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2413:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2414:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2415:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2416:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2417:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2418:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2419:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2420:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2421:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2422:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2423:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2424:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2425:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2426:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2427:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2428:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2429:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2430:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2431:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2432:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2433:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2434:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2435:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2436:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2437:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2438:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2439:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2440:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2441:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2442:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2443:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2444:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2445:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2446:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2447:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2448:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2449:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2450:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2451:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2452:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2453:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2454:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2455:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2456:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2457:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2458:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2459:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2460:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2461:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2462:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2463:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2464:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2465:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2466:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2467:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2468:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2469:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2470:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2471:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2472:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  case 2473:
    nodeBuilder.add(parseStates[errorCount - 0]);
    break;

  // Rule 2474 is the highest rule handled here. A new rule such as 2475 needs its own case, or it
  // silently goes to default and adds nothing.
  case 2474:
    nodeBuilder.add(parseStates[errorCount - 0]);
    // Every case ends in break. If one break is removed, control falls into the next case and add
    // runs again. For example, without the break after 2473, rule 2473 would call add twice, once
    // in its own body and once in the body of 2474. The break here keeps 2474 from reaching
    // default; default does nothing, so removing it would not change behaviour.
    break;

  // Any rule number not listed above ends up here and does nothing. That includes zero, negative
  // numbers, and values below 2225 or above 2474. No node is added, nothing is thrown, and nothing
  // is returned, so the caller has no sign that the rule went unhandled.
  default:
    break;
  }
}

}
