/*
 * Feeds a fixed batch of Lithuanian-to-Chinese dictionary entries to Menu.loadrecords from a
 * single static method, one call per pair. Each call passes a Lithuanian word or phrase, a Chinese
 * word, and that word's Hanyu Pinyin reading with tone marks. The calls run straight through in
 * source order, with no branching, loops or state of their own. Headwords are grouped in
 * Lithuanian alphabetical order, moving from the end of z into ž, and one headword often spans
 * several consecutive lines, one for each Chinese equivalent.
 */
package chi.lit.dictionary;

/**
 * Package-private class with no fields; its only member is the static loader below, so nothing has
 * to be constructed before calling it.
 */
class OtherRecords27 {
    /**
     * Takes no input and returns nothing; its whole effect is whatever Menu.loadrecords does with
     * the 197 triples passed in. Calling it a second time repeats every call, so whether entries
     * end up doubled depends on Menu and not on this method.
     */
    public static void check() {
// Arguments go headword, Chinese word, then pinyin, and the pinyin gives one space-separated
// syllable per character, so 疆土 is read jiāng tǔ. A new entry keeps this shape and sits at its
// headword's alphabetical place.
Menu.loadrecords("zona", "疆土", "jiāng tǔ");
Menu.loadrecords("zona", "疆域", "jiāng yù");
Menu.loadrecords("zona", "腰帶", "yāo dài");
Menu.loadrecords("zona", "領土", "lǐng tǔ");
Menu.loadrecords("zona", "領地", "lǐng de");
Menu.loadrecords("zondas", "探究", "tàn jiū");
Menu.loadrecords("zondas", "試探", "shì tàn");
// A headword can be a phrase with an inner space, as here; it is passed as one string, just like a
// single word.
Menu.loadrecords("zoologijos sodas", "動物園", "dòng wù yuán");
Menu.loadrecords("žudikas", "凶手", "xiōng shǒu");
Menu.loadrecords("žudikas", "刺客", "cì kè");
Menu.loadrecords("žudikas", "殺人犯", "shā rén fàn");
Menu.loadrecords("žudikas", "殺手", "shā shǒu");
Menu.loadrecords("žudikas", "毒手", "dú shǒu");
// žudiškas repeats the same five Chinese words given under žudikas just above, in the same order,
// so if the two blocks are meant to match, an edit to one must also be made in the other.
Menu.loadrecords("žudiškas", "凶手", "xiōng shǒu");
Menu.loadrecords("žudiškas", "刺客", "cì kè");
Menu.loadrecords("žudiškas", "殺人犯", "shā rén fàn");
Menu.loadrecords("žudiškas", "殺手", "shā shǒu");
Menu.loadrecords("žudiškas", "毒手", "dú shǒu");
Menu.loadrecords("žudymas", "命案", "mìng àn");
// Simplified and traditional forms go in as separate calls, here 杀人 and 殺人, and both carry the
// same reading, shā rén.
Menu.loadrecords("žudymas", "杀人", "shā rén");
Menu.loadrecords("žudymas", "殺人", "shā rén");
Menu.loadrecords("žudymas", "殺害", "shā hài");
Menu.loadrecords("žudymas", "謀殺", "móu shā");
Menu.loadrecords("žudymas", "谋杀", "móu shā");
Menu.loadrecords("žudynės", "大屠殺", "dà tú shā");
Menu.loadrecords("žudynės", "屠殺", "tú shā");
Menu.loadrecords("žudynės", "慘案", "cǎn àn");
Menu.loadrecords("žudyti", "戮", "lù");
Menu.loadrecords("žudyti", "打死", "dǎ sǐ");
Menu.loadrecords("žudyti", "杀", "shā");
Menu.loadrecords("žudyti", "殺", "shā");
Menu.loadrecords("žudyti", "殺死", "shā sǐ");
Menu.loadrecords("žurnalas", "日志", "rì zhì");
Menu.loadrecords("žurnalistas", "記者", "jì zhě");
Menu.loadrecords("žurnalistas", "记者", "jì zhě");
Menu.loadrecords("žūti", "亡", "wáng");
Menu.loadrecords("žūti", "去世", "qù shì");
Menu.loadrecords("žūti", "沒命", "méi mìng");
Menu.loadrecords("žūti", "沦", "lún");
Menu.loadrecords("žūti", "淪", "lún");
Menu.loadrecords("žūti", "滅亡", "miè wáng");
Menu.loadrecords("žūti", "耋", "diè");
Menu.loadrecords("žūti", "逝", "shì");
Menu.loadrecords("žūti", "逝世", "shì shì");
Menu.loadrecords("žūtis", "损害", "sǔn hài");
Menu.loadrecords("žūtis", "損失", "sǔn shī");
Menu.loadrecords("žūtis", "茫然", "máng rán");
Menu.loadrecords("žūtis", "败", "bài");
Menu.loadrecords("žuvauti", "渔", "yú");
Menu.loadrecords("žuvauti", "釣", "diào");
Menu.loadrecords("žuvauti", "钓", "diào");
Menu.loadrecords("žuvauti", "魚", "yú");
Menu.loadrecords("žuvauti", "魚類", "yú lèi");
Menu.loadrecords("žuvauti", "鱼", "yú");
// žuvis gets exactly the six pairs listed under žuvauti, again as a separate copy rather than a
// shared list.
Menu.loadrecords("žuvis", "渔", "yú");
Menu.loadrecords("žuvis", "釣", "diào");
Menu.loadrecords("žuvis", "钓", "diào");
Menu.loadrecords("žuvis", "魚", "yú");
Menu.loadrecords("žuvis", "魚類", "yú lèi");
Menu.loadrecords("žuvis", "鱼", "yú");
Menu.loadrecords("žvaigždė", "五星", "wǔ xīng");
Menu.loadrecords("žvaigždė", "恆星", "héng xīng");
Menu.loadrecords("žvaigždė", "明星", "míng xīng");
Menu.loadrecords("žvaigždė", "星", "xīng");
Menu.loadrecords("žvaigždė", "星星", "xīng xīng");
Menu.loadrecords("žvaigždė", "星辰", "xīng chén");
// The seven calls for žvaigždės are the six made for žvaigždė, plus 繁星 at the end.
Menu.loadrecords("žvaigždės", "五星", "wǔ xīng");
Menu.loadrecords("žvaigždės", "恆星", "héng xīng");
Menu.loadrecords("žvaigždės", "明星", "míng xīng");
Menu.loadrecords("žvaigždės", "星", "xīng");
Menu.loadrecords("žvaigždės", "星星", "xīng xīng");
Menu.loadrecords("žvaigždės", "星辰", "xīng chén");
Menu.loadrecords("žvaigždės", "繁星", "fán xīng");
Menu.loadrecords("žvaigždėtas", "星光", "xīng guāng");
Menu.loadrecords("žvaigždynas", "星座", "xīng zuò");
// Single-character entries such as 瞇 have a one-syllable reading, here mī.
Menu.loadrecords("žvairas", "瞇", "mī");
Menu.loadrecords("žvakė", "燭", "zhú");
Menu.loadrecords("žvakė", "蠟燭", "là zhú");
Menu.loadrecords("žvalgas", "童軍", "tóng jūn");
Menu.loadrecords("žvalgyba", "偵察", "zhēn chá");
Menu.loadrecords("žvalgyba", "勘察", "kān chá");
Menu.loadrecords("žvalgyba", "情報", "qíng bào");
Menu.loadrecords("žvalgyba", "智力", "zhì lì");
Menu.loadrecords("žvalgyba", "理智", "lǐ zhì");
Menu.loadrecords("žvalgyba", "窍", "qiào");
Menu.loadrecords("žvalgybos organai", "天線", "tiān xiàn");
Menu.loadrecords("žvalgytis", "尋", "xún");
Menu.loadrecords("žvalgytis", "搜", "sōu");
Menu.loadrecords("žvalgytis", "搜查", "sōu chá");
Menu.loadrecords("žvalgytis", "搜索", "sōu suǒ");
Menu.loadrecords("žvalgytis", "索", "suǒ");
Menu.loadrecords("žvalumas", "光芒", "guāng máng");
Menu.loadrecords("žvalumas", "光輝", "guāng huī");
Menu.loadrecords("žvalumas", "照耀", "zhào yào");
Menu.loadrecords("žvalumas", "耀眼", "yào yǎn");
Menu.loadrecords("žvalumas", "閃耀", "shǎn yào");
Menu.loadrecords("žvalus", "保鮮", "bǎo xiān");
Menu.loadrecords("žvalus", "新鮮", "xīn xiān");
Menu.loadrecords("žvalus", "清新", "qīng xīn");
Menu.loadrecords("žvalus", "鮮", "xiān");
Menu.loadrecords("žvalus", "鲜", "xiān");
Menu.loadrecords("žvejyba", "撈", "lāo");
Menu.loadrecords("žvejyba", "釣魚", "diào yú");
Menu.loadrecords("žvelgti", "一望", "yī wàng");
Menu.loadrecords("žvelgti", "你瞧", "nǐ qiáo");
Menu.loadrecords("žvelgti", "再看", "zài kàn");
Menu.loadrecords("žvelgti", "容", "róng");
Menu.loadrecords("žvelgti", "查看", "chá kàn");
Menu.loadrecords("žvelgti", "注意", "zhù yì");
Menu.loadrecords("žvelgti", "環顧", "huán gù");
Menu.loadrecords("žvelgti", "看", "kàn");
Menu.loadrecords("žvelgti", "看看", "kàn kàn");
Menu.loadrecords("žvelgti", "睹", "dǔ");
Menu.loadrecords("žvelgti", "瞅", "chǒu");
Menu.loadrecords("žvelgti", "神情", "shén qíng");
Menu.loadrecords("žvelgti", "翻看", "fān kàn");
Menu.loadrecords("žvelgti", "色", "sè");
Menu.loadrecords("žvelgti", "見", "jiàn");
Menu.loadrecords("žvelgti", "观看", "guān kàn");
Menu.loadrecords("žvelgti", "請看", "qǐng kàn");
Menu.loadrecords("žvėris", "兽", "shòu");
Menu.loadrecords("žvėris", "动物", "dòng wù");
Menu.loadrecords("žvėris", "動物", "dòng wù");
Menu.loadrecords("žvėris", "獸", "shòu");
Menu.loadrecords("žvėris", "畜牲", "chù shēng");
Menu.loadrecords("žvėris", "畜生", "chù shēng");
Menu.loadrecords("žvėrynas", "動物園", "dòng wù yuán");
// žvėrys receives the same six pairs as žvėris, in the same order.
Menu.loadrecords("žvėrys", "兽", "shòu");
Menu.loadrecords("žvėrys", "动物", "dòng wù");
Menu.loadrecords("žvėrys", "動物", "dòng wù");
Menu.loadrecords("žvėrys", "獸", "shòu");
Menu.loadrecords("žvėrys", "畜牲", "chù shēng");
Menu.loadrecords("žvėrys", "畜生", "chù shēng");
Menu.loadrecords("žvilgesys", "擦亮", "cā liàng");
Menu.loadrecords("žvilgesys", "火焰", "huǒ yàn");
Menu.loadrecords("žvilgesys", "磨光", "mó guāng");
Menu.loadrecords("žvilgsnio", "景象", "jǐng xiàng");
Menu.loadrecords("žvilgsnio", "眼力", "yǎn lì");
Menu.loadrecords("žvilgsnio", "視線", "shì xiàn");
Menu.loadrecords("žvilgsnio", "視覺", "shì jué");
// žvilgsnis holds all seventeen Chinese words given to žvelgti, in the same relative order, with
// 目光, 睐 and 瞻 added among them, for twenty calls in all.
Menu.loadrecords("žvilgsnis", "一望", "yī wàng");
Menu.loadrecords("žvilgsnis", "你瞧", "nǐ qiáo");
Menu.loadrecords("žvilgsnis", "再看", "zài kàn");
Menu.loadrecords("žvilgsnis", "容", "róng");
Menu.loadrecords("žvilgsnis", "查看", "chá kàn");
Menu.loadrecords("žvilgsnis", "注意", "zhù yì");
Menu.loadrecords("žvilgsnis", "環顧", "huán gù");
Menu.loadrecords("žvilgsnis", "目光", "mù guāng");
Menu.loadrecords("žvilgsnis", "看", "kàn");
Menu.loadrecords("žvilgsnis", "看看", "kàn kàn");
Menu.loadrecords("žvilgsnis", "睐", "lài");
Menu.loadrecords("žvilgsnis", "睹", "dǔ");
Menu.loadrecords("žvilgsnis", "瞅", "chǒu");
Menu.loadrecords("žvilgsnis", "瞻", "zhān");
Menu.loadrecords("žvilgsnis", "神情", "shén qíng");
Menu.loadrecords("žvilgsnis", "翻看", "fān kàn");
Menu.loadrecords("žvilgsnis", "色", "sè");
Menu.loadrecords("žvilgsnis", "見", "jiàn");
Menu.loadrecords("žvilgsnis", "观看", "guān kàn");
Menu.loadrecords("žvilgsnis", "請看", "qǐng kàn");
Menu.loadrecords("žvilgus", "俨", "yǎn");
Menu.loadrecords("žvilgus", "曜", "yào");
Menu.loadrecords("žvilgus", "灼", "zhuó");
Menu.loadrecords("žvilgus", "煌", "huáng");
Menu.loadrecords("žvilgus", "燦爛", "càn làn");
Menu.loadrecords("žvilgus", "耀", "yào");
Menu.loadrecords("žvilgus", "輝煌", "huī huáng");
Menu.loadrecords("žvilgus", "閃亮", "shǎn liàng");
Menu.loadrecords("žvirblis", "麻雀", "má què");
Menu.loadrecords("žvyras", "砾", "lì");
Menu.loadrecords("žvyras", "碎石", "suì shí");
Menu.loadrecords("žydas", "犹太人", "yóu tài rén");
Menu.loadrecords("žydas", "猶太", "yóu tài");
Menu.loadrecords("žydas", "猶太人", "yóu tài rén");
// 花 is passed under two headwords in a row, žydėjimas and žydėti, with the same reading huā.
Menu.loadrecords("žydėjimas", "花", "huā");
Menu.loadrecords("žydėti", "花", "huā");
Menu.loadrecords("žydija", "猶太", "yóu tài");
Menu.loadrecords("žydiškas", "猶太", "yóu tài");
Menu.loadrecords("žydras", "沧", "cāng");
Menu.loadrecords("žydras", "湛藍", "zhàn lán");
Menu.loadrecords("žydras", "滄", "cāng");
Menu.loadrecords("žydras", "碧", "bì");
Menu.loadrecords("žydras", "蓝", "lán");
Menu.loadrecords("žydras", "蓝色", "lán sè");
Menu.loadrecords("žydras", "藍", "lán");
Menu.loadrecords("žydras", "藍色", "lán sè");
Menu.loadrecords("žydras", "青色", "qīng sè");
Menu.loadrecords("žydų", "猶太", "yóu tài");
Menu.loadrecords("žymė", "品牌", "pǐn pái");
Menu.loadrecords("žymė", "烙印", "luò yìn");
Menu.loadrecords("žymė", "牌子", "pái zi");
Menu.loadrecords("žymė", "迹象", "jī xiàng");
Menu.loadrecords("žymė", "马克", "mǎ kè");
Menu.loadrecords("žymiai", "大幅", "dà fú");
Menu.loadrecords("žymus", "杰出", "jié chū");
Menu.loadrecords("žymus", "重大", "zhòng dà");
// Last call of the sequence; code that relies on these words being present in Menu should run only
// after the whole method has finished.
Menu.loadrecords("žymus", "重要", "zhòng yào");
    }
}
